/*
 * Robolectric tests that check the app's generated resource and permission constants against the
 * resources and manifest the runtime actually loads. One test walks every nested class of four
 * constant classes by reflection and resolves each int field as a resource id. Other tests inflate
 * three layouts and check their view trees, read attributes back through a styleable index array,
 * and query the package manager for declared and requested permissions.
 */
package com.ralrerex.clickbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The promises of the checked-in R and Manifest classes, kept by the app's manifest and res/ as aapt packs them. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * Robolectric sets up a fresh application for each test, so these fields are read again for
     * every test instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyRConstantNamesAResourceOfItsOwnTypeAndName() throws Exception {
        // The four classes come from different packages, but their ids must all resolve in this
        // one app's resource table.
        List<Class<?>> rs = List.of(R.class, com.ralrerex.clickbit.resources.R.class,
                com.privara.lem.on.R.class, com.Company.ProductName.R.class);
        for (Class<?> r : rs) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields are skipped because they include int arrays and attribute
                // indexes rather than resource ids, so getInt or the name lookup would fail on
                // them.
                if (typeName.equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    // The fields are static, so a null receiver is passed.
                    int id = field.getInt(null);
                    // Style names containing dots become underscores in field names, so the
                    // expected entry name puts the dots back, e.g. field Theme_App expects entry
                    // Theme.App.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    String where = r.getName() + "." + typeName + "." + field.getName();
                    assertEquals(where, typeName, res.getResourceTypeName(id));
                    assertEquals(where, name, res.getResourceEntryName(id));
                    // Besides the id's type and name, some types also have their loaded value
                    // checked: strings and integers against fixed values, drawables only for
                    // loading.
                    switch (typeName) {
                        case "string": assertEquals(where, "", res.getString(id)); break;
                        case "integer": assertEquals(where, 1, res.getInteger(id)); break;
                        case "drawable": assertNotNull(where, res.getDrawable(id, null)); break;
                        case "raw":
                            try (InputStream in = res.openRawResource(id)) {
                                // Each raw resource must begin with the four ASCII bytes RIFF, the
                                // header of a RIFF container.
                                assertEquals(where, "RIFF", new String(in.readNBytes(4), "US-ASCII"));
                            }
                            break;
                        default: break;
                    }
                }
            }
        }
    }

    @Test
    public void offerScreensInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);

        // Inflating with a null parent skips layout params, which is enough for checking that ids
        // exist and have the right view types.
        View dialog = inflater.inflate(R.layout.dialog, null);
        assertTrue(dialog.findViewById(R.id.icon_app) instanceof ImageView);
        for (int id : new int[] {R.id.title, R.id.dev_name, R.id.type_offer_title, R.id.type_offer_desc}) {
            assertTrue(dialog.findViewById(id) instanceof TextView);
        }
        // Assigning to LinearLayout throws ClassCastException if the view has another type, and a
        // missing view makes the next line throw NullPointerException.
        LinearLayout keywords = dialog.findViewById(R.id.keywords_layout);
        assertTrue(keywords.findViewById(R.id.keywords_label) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.btn_copy) instanceof Button);
        assertTrue(dialog.findViewById(R.id.btn_earn_coins) instanceof Button);

        View hide = inflater.inflate(R.layout.hide_offer_dialog, null);
        assertTrue(hide.findViewById(R.id.offer_icon) instanceof ImageView);
        assertTrue(hide.findViewById(R.id.offer_name) instanceof TextView);
        assertTrue(hide.findViewById(R.id.cancel) instanceof Button);
        assertTrue(hide.findViewById(R.id.remove) instanceof Button);

        // The cast requires the layout's root to be a ViewGroup.
        ViewGroup item = (ViewGroup) inflater.inflate(R.layout.offer_item, null);
        LinearLayout cost = item.findViewById(R.id.cost_layout);
        // cost and currency_name must be direct children of cost_layout, not just somewhere in the
        // item.
        assertSame(cost, item.findViewById(R.id.cost).getParent());
        assertSame(cost, item.findViewById(R.id.currency_name).getParent());
        assertTrue(item.findViewById(R.id.app_name) instanceof TextView);
        assertTrue(item.findViewById(R.id.app_description) instanceof TextView);
        assertTrue(item.findViewById(R.id.hide_offer) instanceof Button);
    }

    @Test
    public void adsAttrsReadBackAtTheirStyleableIndexes() {
        // The values are raw strings, so they can only come back intact if each styleable index
        // points at the matching attribute.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
                .addAttribute(R.attr.adUnitId, "unit-7")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        try {
            assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
            assertEquals("BANNER,LARGE_BANNER", a.getString(R.styleable.AdsAttrs_adSizes));
            assertEquals("unit-7", a.getString(R.styleable.AdsAttrs_adUnitId));
        } finally {
            // TypedArray instances are pooled, so it is recycled even when an assertion fails.
            a.recycle();
        }
    }

    @Test
    public void appDeclaresAndRequestsTheC2dPermissionOfEveryManifest() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Without GET_PERMISSIONS, requestedPermissions stays null and Arrays.asList would throw.
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        List<String> requested = Arrays.asList(info.requestedPermissions);
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
                com.ralrerex.clickbit.resources.Manifest.permission.C2D_MESSAGE,
                com.privara.lem.on.Manifest.permission.C2D_MESSAGE,
                com.Company.ProductName.Manifest.permission.C2D_MESSAGE,
                com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE,
                com.norbevik.localnotif.Manifest.permission.C2D_MESSAGE}) {
            // An undeclared permission makes this throw NameNotFoundException, which fails the
            // test.
            PermissionInfo declared = pm.getPermissionInfo(name, 0);
            // getProtection masks off the flag bits, so only the base level must be signature.
            assertEquals(name, PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
            // Each permission must be declared by this app itself, not by another package.
            assertEquals(name, app.getPackageName(), declared.packageName);
            assertTrue(name, requested.contains(name));
        }
    }
}
