/*
 * Binds FilterItem entries to item_ve_filter rows, shows each item's icon, and marks as selected
 * the row whose position equals selectedPosition.
 */
package app.filter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.qishizhushou.sheng.R;

import databinding.ItemVeFilterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FilterAdapter extends BaseDBRVAdapter<FilterItem, ItemVeFilterBinding> {
    // Position of the highlighted filter, -1 when none is selected
    public int selectedPosition = -1;

    public FilterAdapter() {
        super(R.layout.item_ve_filter, 1);
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemVeFilterBinding> vh, int position) {
        super.onBindViewHolder(vh, position);
        // Selection is set to true or false on every bind, so a recycled holder never keeps the
        // highlight of the row it showed before.
        vh.getDataBinding().selectedView.setSelected(position == selectedPosition);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVeFilterBinding> holder, FilterItem item) {
        super.convert(holder, item);
        ItemVeFilterBinding db = holder.getDataBinding();
        db.image.setImageResource(item.iconResId);
    }
}
