/*
 * Row holder that keeps the inflated binding and uses its root as the item view.
 */
package com.king.base.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseKViewHolder extends RecyclerView.ViewHolder {

    public final ViewDataBinding binding;

    public BaseKViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
