/*
 * Enumerates the backend kinds: UNKNOWN and ANDROID_FIREBASE.
 */
package unnamed;

public enum BackendType {

  UNKNOWN, ANDROID_FIREBASE;
}
