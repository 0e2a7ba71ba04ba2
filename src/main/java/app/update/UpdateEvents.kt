package app.update

/** The installed build's version code, the one UpdateChecker reports as current_version_code. */
private const val CURRENT_VERSION_CODE = 8

/**
 * What the manifest offers this build. A store migration wins over everything; then a minimum
 * version above this build makes the update required, and a newer latest version makes it
 * optional. The changelog is the Chinese one for a "zh" language, else the English one; either
 * falls back to the other when empty.
 */
fun UpdateManifest.toUpdateEvent(language: String): UpdateState {
    val changelog = if (language == "zh") changelogZh.ifEmpty { changelogEn } else changelogEn.ifEmpty { changelogZh }
    if (storeMigrationRequired) {
        return StoreMigration(storeLinks, changelog)
    }
    val info = UpdateInfo(latestVersionName, latestVersionCode, changelog, apkUrl, apkUrlBackup, apkSha256, apkSizeBytes)
    return when {
        minRequiredVersionCode > CURRENT_VERSION_CODE -> RequiredUpdate(info)
        latestVersionCode > CURRENT_VERSION_CODE -> OptionalUpdate(info)
        else -> NoUpdate
    }
}
