// Stand-in.
package resources;

public class SecondaryResource {

    public static final int id = 2;
}
