/*
 * Loads the native library named by AccountUniffiHolder.libraryName(), binds this class's native
 * methods to it through JNA, and checks that the library matches these bindings, all inside the
 * static initialiser. The contract version must be exactly 30, and then every checksum native is
 * called once and the low 16 bits of its result are compared with a fixed expected value. The
 * first mismatch throws a RuntimeException and aborts class initialisation: the JVM reports
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. Once
 * the class has loaded, no check runs again.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Native;

public final class IntegrityCheckingUniffiLib {
    /**
     * Assigned 0 before any check runs. It is not a compile-time constant, so reading it forces
     * the static initialiser, and with it the whole verification, to run first.
     */
    public static final int initState;

    /**
     * Bound to the library only once Native.register has run; a call made before that would throw
     * UnsatisfiedLinkError.
     */
    public final native int ffi_mail_account_uniffi_uniffi_contract_version();

    static {
        initState = 0;
        // The natives are instance methods, so this one local instance drives every check.
        // Creating it before register is fine because the constructor calls no native code.
        final IntegrityCheckingUniffiLib integrityCheckingUniffiLib = new IntegrityCheckingUniffiLib();
        // Registration must come before the first native call below. If the library cannot be
        // loaded, this line throws, and that also aborts initialisation.
        Native.register(IntegrityCheckingUniffiLib.class, AccountUniffiHolder.libraryName());
        // The version is checked before any checksum, so an incompatible library fails with the
        // version message. The comparison is exact, so 29 and 31 both throw.
        if (30 != integrityCheckingUniffiLib.ffi_mail_account_uniffi_uniffi_contract_version()) {
            throw new RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
        // Each checksum is masked with 65535 so that only its low 16 bits are compared. A native
        // result of 109866 (65536 + 44330) therefore passes this check just as 44330 does, while
        // 44331 fails.
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_func_record_change_password_screen_view() & 65535) != 44330) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // The three free-function checksums run first, in an order that differs from their
        // declaration order. Because the first mismatch throws, this order decides which mismatch
        // is reported and which natives are never called.
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_func_qr_login_scan_screen_total() & 65535) != 9556) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_func_qr_login_show_qr_screen_total() & 65535) != 33767) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // This block checks the 19 loginflow method checksums, one for each loginflow checksum
        // native declared below. Every branch throws the same message text, so the stack trace's
        // source line, not the message, identifies the failing entry.
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_check_host_device_confirmation() & 65535) != 42279) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_delinquent_state() & 65535) != 17550) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_generate_sign_in_qr_code() & 65535) != 21617) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_get_fido_details() & 65535) != 31848) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_2fa() & 65535) != 24535) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // Expected values use the whole 0 to 65535 range the mask allows. 52891 is above 32767,
        // and that works because the masked int is compared as an int, never narrowed to a short.
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_host_device_confirmation() & 65535) != 52891) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_mailbox_password() & 65535) != 1777) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_new_password() & 65535) != 34544) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_is_logged_in() & 65535) != 49362) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_login() & 65535) != 40172) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_migrate() & 65535) != 29872) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // The loginflow, passwordflow and signupflow password_validator checksums are separate
        // natives with separate expected values, so each flow's validator entry is verified on its
        // own.
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_password_validator() & 65535) != 3740) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_session_id() & 65535) != 21679) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_submit_fido() & 65535) != 9395) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_submit_mailbox_password() & 65535) != 65159) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_submit_new_password() & 65535) != 4943) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_submit_totp() & 65535) != 2634) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_tfa_methods() & 65535) != 58910) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_loginflow_user_id() & 65535) != 64214) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // This block checks the 11 passwordflow method checksums, from change_mbox_pass through
        // submit_totp.
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_change_mbox_pass() & 65535) != 27650) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_change_pass() & 65535) != 19525) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_fido_details() & 65535) != 59626) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_get_state() & 65535) != 6337) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_has_fido() & 65535) != 28116) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_has_mbp() & 65535) != 6628) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_has_totp() & 65535) != 19277) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_password_validator() & 65535) != 40343) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_step_back() & 65535) != 58038) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_submit_fido() & 65535) != 42614) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordflow_submit_totp() & 65535) != 62789) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // The password validator service checks are split. validate and the handle's cancel are
        // checked here, while the callback's on_results checksum is left for the very end.
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordvalidatorservice_validate() & 65535) != 17358) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordvalidatorservicehandle_cancel() & 65535) != 32205) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // This block checks the 13 signupflow method checksums, in the same alphabetical order as
        // their declarations below.
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_available_countries() & 65535) != 61447) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_available_domains() & 65535) != 36542) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_complete() & 65535) != 18141) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_create() & 65535) != 39333) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_get_state() & 65535) != 35607) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_password_validator() & 65535) != 32493) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_skip_recovery() & 65535) != 11211) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_step_back() & 65535) != 6013) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_submit_external_username() & 65535) != 23162) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_submit_internal_username() & 65535) != 41347) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_submit_password() & 65535) != 55330) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_submit_recovery_email() & 65535) != 36105) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_signupflow_submit_recovery_phone() & 65535) != 6889) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // This is the last check. Only when all 50 comparisons (one version and 49 checksums) pass
        // does the static initialiser finish and the class become usable.
        if ((integrityCheckingUniffiLib.uniffi_mail_account_uniffi_checksum_method_passwordvalidatorservicecallback_on_results() & 65535) != 16501) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
    }

    /**
     * Checksum natives for the three free functions. Each takes no arguments and returns an int,
     * and only its low 16 bits are compared.
     */
    public final native int uniffi_mail_account_uniffi_checksum_func_qr_login_scan_screen_total();

    public final native int uniffi_mail_account_uniffi_checksum_func_qr_login_show_qr_screen_total();

    public final native int uniffi_mail_account_uniffi_checksum_func_record_change_password_screen_view();

    /**
     * Loginflow checksum natives. Their declaration order plays no part in binding or checking;
     * the static block calls them in its own order.
     */
    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_check_host_device_confirmation();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_delinquent_state();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_generate_sign_in_qr_code();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_get_fido_details();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_2fa();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_host_device_confirmation();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_mailbox_password();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_new_password();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_is_logged_in();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_login();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_migrate();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_password_validator();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_session_id();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_submit_fido();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_submit_mailbox_password();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_submit_new_password();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_submit_totp();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_tfa_methods();

    public final native int uniffi_mail_account_uniffi_checksum_method_loginflow_user_id();

    /**
     * Passwordflow checksum natives; like the others, they take no arguments and return an int.
     */
    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_change_mbox_pass();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_change_pass();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_fido_details();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_get_state();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_has_fido();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_has_mbp();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_has_totp();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_password_validator();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_step_back();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_submit_fido();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordflow_submit_totp();

    /**
     * The service, its callback and its handle each have one checksum native here. They are
     * grouped by name, but the static block checks them at different points.
     */
    public final native int uniffi_mail_account_uniffi_checksum_method_passwordvalidatorservice_validate();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordvalidatorservicecallback_on_results();

    public final native int uniffi_mail_account_uniffi_checksum_method_passwordvalidatorservicehandle_cancel();

    /**
     * Signupflow checksum natives, the last group checked before the callback checksum.
     */
    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_available_countries();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_available_domains();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_complete();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_create();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_get_state();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_password_validator();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_skip_recovery();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_step_back();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_submit_external_username();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_submit_internal_username();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_submit_password();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_submit_recovery_email();

    public final native int uniffi_mail_account_uniffi_checksum_method_signupflow_submit_recovery_phone();
}
