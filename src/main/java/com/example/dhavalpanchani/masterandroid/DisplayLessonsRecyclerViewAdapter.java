/*
 * Feeds a RecyclerView one page per address, in array order. onCreateViewHolder inflates a page,
 * and its ViewHolder looks up the image view once; onBindViewHolder then passes the address at the
 * bound position to Glide for that view. The page count is the array's length, so an empty array
 * gives no pages.
 */
package com.example.dhavalpanchani.masterandroid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * One full-screen page for each slide address, in array order, each image loaded by Glide.
 */
public class DisplayLessonsRecyclerViewAdapter extends RecyclerView.Adapter<DisplayLessonsRecyclerViewAdapter.ViewHolder> {

    private Context context;
    private String[] lessonData;

    public DisplayLessonsRecyclerViewAdapter(Context context, String[] lessonData) {
        this.context = context;
        this.lessonData = lessonData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.display_lessons_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Glide cancels any earlier request on a reused holder's view, so a recycled page shows
        // its new address rather than the one it last held.
        Glide.with(context).load(lessonData[position]).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return lessonData.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.lessonImage);
        }
    }
}
