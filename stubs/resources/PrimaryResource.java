// Stand-in.
package resources;

public class PrimaryResource {

    public static final int id = 1;
}
