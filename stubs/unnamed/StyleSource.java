package unnamed;

// Stand-in: a source of item and panel styles (ScanStateSource's base).
public interface StyleSource {
    ItemStyle getItemStyle();

    PanelStyle getPanelStyle();
}
