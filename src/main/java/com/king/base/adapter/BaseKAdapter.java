/*
 * RecyclerView adapter that holds its own item list, inflates the layout of the binding type
 * argument for every row, hands each row to the subclass's onItemBindData and reports clicks to an
 * optional listener.
 */
package com.king.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.king.base.interface_.OnItemClickListener;
import com.king.base.utils.BindingUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter that inflates the layout of its binding type B for each item.
 */
public abstract class BaseKAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseKViewHolder> {

    /**
     * The adapter's own list: setNewData copies the given items in, so later changes to the
     * caller's list do not show until setNewData is called again.
     */
    private final List<T> data = new ArrayList<>();
    private OnItemClickListener<T, B> listener;

    public abstract void onItemBindData(B binding, T item, int position);

    public void setNewData(List<T> list) {
        // A null list clears the rows instead of failing.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T, B> listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseKViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Argument index 1 picks B out of BaseKAdapter<T, B>; for example ItemHomeBinding resolves
        // to item_home. The view is not attached, because RecyclerView adds it itself.
        return new BaseKViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                BindingUtil.layoutOf(getClass(), 1), parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseKViewHolder holder, int position) {
        // Unchecked, but every holder comes from onCreateViewHolder, which inflates B's layout.
        B binding = (B) holder.binding;
        T item = data.get(position);
        onItemBindData(binding, item, position);
        // The item is captured when the row is bound, while the listener and the position are read
        // at click time, so a listener set after binding still receives clicks.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v, holder, item, binding, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
