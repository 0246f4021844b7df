/*
 * Tests the private vault's category chips, the category manager and the add-to-category sheet.
 * Some tests seed items and categories directly through VaultDao before opening the vault, and
 * others build them through the UI. Results are read from chip labels, which show a name, a space
 * and an item count, with ✓ in front on a selected chip. One test also reads the category map
 * table directly.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.VaultDao;

@RunWith(RobolectricTestRunner.class)
public class VaultCategoriesTest {
    /**
     * Hint of the category name field, which Ui.type uses to find it.
     */
    private static final String NAME_FIELD = "输入分类名称（最多20个字符）";

    @Test
    public void aNameOverTwentyCharactersMakesNoCategory() {
        Activity activity = vault();
        Ui.tap(activity, "添加分类");
        // Twenty-one characters, one over the limit given in the hint.
        String name = "一二三四五六七八九十一二三四五六七八九十一";
        Ui.type(activity, NAME_FIELD, name);
        Ui.tap(activity, "添加", 1);
        // A created category would show as a chip with count 0.
        assertNull(Ui.find(activity, name + " 0"));
        assertNotNull("the sheet stays open with the name", Ui.find(activity, name));
    }

    @Test
    public void aDraggedOrderIsSavedAndTheBuiltInRowsStayFirst() {
        VaultDao dao = new VaultDao(RuntimeEnvironment.getApplication());
        dao.addCategory("旅行");
        dao.addCategory("工作");
        Activity activity = vault();
        Ui.tap(activity, "管理分类");
        // Moves 工作, which was added after 旅行, 300 dp up so it lands above 旅行 before the order is
        // saved.
        Ui.drag(activity, "工作", -300);
        Ui.tap(activity, "保存");
        assertEquals("排序已保存", ShadowToast.getTextOfLatestToast());

        Activity reopened = Ui.start();
        Ui.tap(reopened, "私密保险箱");
        // texts reads every TextView in tree order, so list positions give the order of the chips.
        // The built-in 视频 chip stays ahead of both user categories.
        List<String> texts = texts(reopened.findViewById(android.R.id.content), new ArrayList<>());
        assertTrue(texts.indexOf("视频 0") < texts.indexOf("工作 0"));
        assertTrue(texts.indexOf("工作 0") < texts.indexOf("旅行 0"));
    }

    @Test
    public void checkedCategoriesLinkTheSelectionAndUncheckingUnlinks() throws Exception {
        VaultDao dao = new VaultDao(RuntimeEnvironment.getApplication());
        // Three IMAGE items named a, b and c, which the list shows with the .jpg extension.
        for (String name : new String[] {"a", "b", "c"}) dao.insertItem(name, ".jpg", "/vault/" + name + ".tb", "IMAGE", 3);
        dao.addCategory("旅行");
        Activity activity = vault();
        // Long-pressing a starts selection and tapping b adds it, so the category is applied to
        // two items.
        longTap(activity, "a.jpg");
        Ui.tap(activity, "b.jpg");
        Ui.tap(activity, "添加到");
        Ui.tap(activity, "旅行");
        Ui.tap(activity, "确认修改");
        assertEquals("2 个文件已添加分类", ShadowToast.getTextOfLatestToast());
        assertNotNull(Ui.find(activity, "✓ 旅行 2"));
        longTap(activity, "a.jpg");
        // With the 旅行 chip still selected, 全选 picks only the two items that chip shows.
        Ui.tap(activity, "全选");
        assertNotNull("全选 takes the items the chip shows", Ui.find(activity, "已选择2项"));
        Ui.tap(activity, "关闭");

        // Back on all three items, only a is selected. Because a already holds 旅行, the sheet opens
        // with it checked, and tapping it removes the link, so only b's row remains in the map
        // table.
        Ui.tap(activity, "全部 3");
        longTap(activity, "a.jpg");
        Ui.tap(activity, "添加到");
        assertTrue("a shared category starts checked", Ui.isOn(activity, "旅行"));
        Ui.tap(activity, "旅行");
        assertNotNull(Ui.find(activity, "旅行 1"));
        try (android.database.Cursor c = dao.dbHelper.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM VaultResourceCategoryMap", null)) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
        }
    }

    @Test
    public void aCategoryOnlySomeSelectedItemsHoldStaysOnThem() {
        VaultDao dao = new VaultDao(RuntimeEnvironment.getApplication());
        String a = dao.insertItem("a", ".jpg", "/vault/a.tb", "IMAGE", 3);
        dao.insertItem("b", ".jpg", "/vault/b.tb", "IMAGE", 3);
        // a is linked to 家庭 by writing the map row directly, so b does not hold it.
        ContentValues link = new ContentValues();
        link.put("resourceUid", a);
        link.put("categoryUid", dao.addCategory("家庭"));
        dao.dbHelper.getWritableDatabase().insert("VaultResourceCategoryMap", null, link);
        Activity activity = vault();
        longTap(activity, "a.jpg");
        Ui.tap(activity, "b.jpg");
        Ui.tap(activity, "添加到");
        // Confirming with no change neither spreads 家庭 to b nor removes it from a.
        Ui.tap(activity, "确认修改");
        assertEquals("分类未变化", ShadowToast.getTextOfLatestToast());
        assertNotNull(Ui.find(activity, "家庭 1"));
    }

    private static void longTap(Activity activity, String text) {
        // Climbs from the text to its long-clickable tile before pressing it.
        View view = Ui.find(activity, text);
        while (!view.isLongClickable()) view = (View) view.getParent();
        view.performLongClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static Activity vault() {
        Activity activity = Ui.start();
        Ui.tap(activity, "私密保险箱");
        return activity;
    }

    private static List<String> texts(View view, List<String> out) {
        // Includes hidden TextViews, unlike Ui.find, and keeps tree order.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
