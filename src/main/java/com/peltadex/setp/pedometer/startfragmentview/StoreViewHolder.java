package com.peltadex.setp.pedometer.startfragmentview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.RecycleviewStoreItemBinding;

import app.attribution.ItemClickListener;

public class StoreViewHolder extends RecyclerView.ViewHolder {
    public StoreViewHolder(RecycleviewStoreItemBinding binding) {
        super(binding.getRoot());
    }

    public static void dispatchItemClick(StoreViewHolder holder, ItemClickListener listener, View view) {
    }
}
