package ch.protonmail.android.legacymigration.domain.usecase

/** Prepares the folder that the legacy data is migrated into; the folder work goes through [fileHelper]. */
class PrepareMigrationFolder(val fileHelper: Any)
