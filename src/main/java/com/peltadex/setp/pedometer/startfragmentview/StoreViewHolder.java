/*
 * Holds one store row's binding and sends a click on the whole row, as the row's adapter position,
 * to the listener passed to the constructor.
 */
package com.peltadex.setp.pedometer.startfragmentview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.RecycleviewStoreItemBinding;

import app.attribution.ItemClickDelegate;
import app.attribution.ItemClickListener;

/**
 * Row holder for the star tab's store; a click on the whole item reaches the shared
 * ItemClickListener through ItemClickDelegate.
 */
public class StoreViewHolder extends RecyclerView.ViewHolder {
    public final RecycleviewStoreItemBinding itemBinding;

    public StoreViewHolder(RecycleviewStoreItemBinding binding, ItemClickListener itemClickListener) {
        super(binding.getRoot());
        this.itemBinding = binding;
        binding.getRoot().setOnClickListener(new ItemClickDelegate(this, itemClickListener));
    }

    /**
     * The clicked view is not used; a null listener makes the click do nothing, and the position
     * can be RecyclerView.NO_POSITION if the row is being removed.
     */
    public static void dispatchItemClick(StoreViewHolder holder, ItemClickListener listener, View view) {
        if (listener != null) {
            listener.itemClickListener(holder.getAdapterPosition(), "StoreViewHolder");
        }
    }
}
