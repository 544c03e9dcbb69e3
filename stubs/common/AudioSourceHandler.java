// Stand-in.
package common;

public interface AudioSourceHandler {

}
