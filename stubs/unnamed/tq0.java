// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class tq0 {
    public java.util.Set c() { return null; }
}
