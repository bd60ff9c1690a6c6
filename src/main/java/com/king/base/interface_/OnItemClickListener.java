/*
 * Row click callback passing the view, the holder, the item, its binding and the position.
 */
package com.king.base.interface_;

import android.view.View;

import com.king.base.adapter.BaseKViewHolder;

public interface OnItemClickListener<T, B> {

    void onClick(View view, BaseKViewHolder holder, T data, B binding, int position);
}
