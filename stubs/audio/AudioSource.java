// Stand-in.
package audio;

public interface AudioSource {

    AudioSourceType getType();
}
