/*
 * Exposes a fixed list of four encoded pin strings through one static field; the abstract class
 * itself holds no instance state.
 */
package me.proton.android.core.humanverification.presentation.legacy;

import java.util.List;

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers;

/**
 * Base64-encoded SHA-256 public key pins.
 */
public abstract class PublicKeyPins {

    public static final List pins = CollectionMappers.listOf(new String[]{"EU6TS9MO0L/GsDHvVc9D5fChYLNy5JdGYpJw0ccgetM=", "iKPIHPnDNqdkvOnTClQ8zQAIKG0XavaPkcEo0LBAABA=", "MSlVrBCdL0hKyczvgYVSRNm88RicyY04Q2y5qrBt0xA=", "C2UxW0T1Ckl9s+8cXfjXxlEqwAfPM4HiW2y3UdtBeCw="});
}
