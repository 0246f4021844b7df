// Stand-in: the colour library's colour spec (its colour roles) under its short name; plain roles.
package unnamed;

public class p20 {
    /**
     * Every getter returns this one object; the library gives each role its own colour.
     */
    private final DynamicColor role = new DynamicColor();

    public DynamicColor b() { return role; }
    public DynamicColor c() { return role; }
    public DynamicColor n() { return role; }
    public DynamicColor o() { return role; }
    public DynamicColor p() { return role; }
    public DynamicColor q() { return role; }
    public DynamicColor r() { return role; }
    public DynamicColor s() { return role; }
    public DynamicColor t() { return role; }
    public DynamicColor u() { return role; }
    public DynamicColor v() { return role; }
    public DynamicColor w() { return role; }
    public DynamicColor x() { return role; }
    public DynamicColor z() { return role; }
    public DynamicColor A() { return role; }
    public DynamicColor C() { return role; }
    public DynamicColor E() { return role; }
}
