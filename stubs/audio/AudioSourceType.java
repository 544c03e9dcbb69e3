// Stand-in.
package audio;

public enum AudioSourceType {
    FCBH_DIGEST,
    FILE
}
