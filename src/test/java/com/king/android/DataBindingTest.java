/*
 * Robolectric tests that each data-binding layout inflates to its generated BindingImpl class and
 * that root tags tie a view to exactly one layout.
 */
package com.king.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsBindingAndItsTagLeadsBack() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layout = field.getInt(null);
            // Skips layouts whose "_0" tag does not map back to the same id; the mapper returns 0
            // for tags it does not know.
            if (mapper.getLayoutId("layout/" + name + "_0") != layout) {
                continue;
            }
            // The parent supplies layout params only; the view is not attached to it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, new FrameLayout(inflater.getContext()), false);
            String impl = "";
            // Converts the layout name to a class name: item_head_daolan_list becomes
            // ItemHeadDaolanList. A double underscore would make an empty part, and charAt(0)
            // would throw.
            for (String part : name.split("_")) {
                impl += Character.toUpperCase(part.charAt(0)) + part.substring(1);
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            count++;
        }
        // Exactly 39 binding layouts are expected, so adding or removing one changes this number.
        assertEquals(39, count);
    }

    @Test
    public void aRootTaggedForAnotherLayoutIsRefused() {
        // Plain inflation without DataBindingUtil still leaves the layout's "_0" tag on the root.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_zxz, null);
        assertEquals(R.layout.item_zxz, mapper.getLayoutId((String) root.getTag()));
        // Asking for another layout's binding on this root is rejected.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.item_jgxt));
        // Only the "_0" form of a tag is known to the mapper.
        assertEquals(0, mapper.getLayoutId("layout/item_zxz_1"));
    }
}
