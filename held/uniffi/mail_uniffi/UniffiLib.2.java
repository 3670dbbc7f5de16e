// Piece of uniffi/mail_uniffi/UniffiLib.java held out of the build: the reads in its static block
// that load the account bindings (uniffi.mail_account_uniffi: AccountUniffiHolder, its
// IntegrityCheckingUniffiLib and UniffiLib). They go back into the static block once
// mail_account_uniffi compiles.

import uniffi.mail_account_uniffi.AccountUniffiHolder;
        com.airbnb.lottie.model.g accountHolder = AccountUniffiHolder.shared;
        int accountIntegrity = uniffi.mail_account_uniffi.IntegrityCheckingUniffiLib.initState;
        uniffi.mail_account_uniffi.UniffiLib accountLib = uniffi.mail_account_uniffi.UniffiLib.INSTANCE;
