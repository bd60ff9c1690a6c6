/*
 * Resolves a layout id from a class's binding type argument by converting the binding's name to a
 * layout name.
 */
package com.king.base.utils;

import androidx.databinding.DataBindingUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds the layout of a base class's binding type argument: ActivityMainBinding is activity_main.
 */
public class BindingUtil {

    public static int layoutOf(Class<?> owner, int argIndex) {
        // Walks up the superclasses until the first parameterized one, so a further subclass of
        // MineFragment still reaches BaseFragment<FragmentMineBinding>; with no parameterized
        // superclass, the walk reaches null and throws NullPointerException.
        Type type = owner.getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        String name = ((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[argIndex]).getSimpleName();
        // Drops the last seven characters and splits lower-to-upper boundaries:
        // ActivityDaolanListBinding becomes Activity_Daolan_List, then activity_daolan_list.
        String layout = name.substring(0, name.length() - "Binding".length())
                .replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
        return DataBindingUtil.getLayoutIdForTag("layout/" + layout + "_0");
    }
}
