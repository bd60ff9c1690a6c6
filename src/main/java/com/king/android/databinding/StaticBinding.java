/*
 * Shared base for bindings with no variables or observed fields: it keeps one dirty flag, which
 * invalidateAll sets, executeBindings clears and hasPendingBindings reports.
 */
package com.king.android.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class StaticBinding extends ViewDataBinding {
    /**
     * Starts with every bit set, so a binding reports pending work even before its first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    protected StaticBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The subclasses here register 0 local fields, so no observable change ever leads to a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
