package unnamed;

/** Stand-in: the UI kit's prebuilt composable singletons; the scaffold slot passed here shows nothing. */
public final class pe4 {
    public static final Object g_2 = null;
    public static final f51 t = new ButtonLabel("选择文件夹"), u = new ButtonLabel("导出");
    public static final Object d = null;
}
