/*
 * Names each phase the update screen can show, from Idle through Installing.
 */
package app.obvobex.guide;

public enum UpdateState {
    Idle,
    Downloading,
    Verifying,
    VerifySuccess,
    VerifyFailed,
    DownloadFailed,
    Installing
}
