package app.update

/**
 * The check found nothing to offer: no newer version, an optional one the user already
 * dismissed, or no check at all inside the 24-hour interval.
 */
data object NoUpdate : UpdateState
