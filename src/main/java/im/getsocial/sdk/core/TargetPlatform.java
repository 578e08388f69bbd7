/*
 * Enumerates target platforms; NATIVE is the only constant declared here.
 */
package im.getsocial.sdk.core;

public enum TargetPlatform {
    NATIVE
}
