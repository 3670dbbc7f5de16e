package me.proton.android.core.auth.presentation.secondfactor.fido.keys
