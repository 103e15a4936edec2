/*
 * Backs a grid of tests from two parallel arrays: each cell shows the string and the image
 * resource at the same position, and the cell count and items come from the string array alone.
 * When the grid hands back a cell for reuse, that cell keeps its inflated layout, so getView
 * inflates only when it is given none.
 */
package com.example.dhavalpanchani.masterandroid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One grid cell a test: its title with its image, paired by position.
 */
public class CustomAndroidGridViewAdapterTestChooser extends BaseAdapter {

    private Context context;
    private String[] gridViewStrings;
    /**
     * Indexed with the same position as gridViewStrings, so it needs at least as many entries, or
     * getView throws for the later cells.
     */
    private int[] gridViewImages;

    public CustomAndroidGridViewAdapterTestChooser(Context context, String[] gridViewStrings, int[] gridViewImages) {
        this.context = context;
        this.gridViewStrings = gridViewStrings;
        this.gridViewImages = gridViewImages;
    }

    @Override
    public int getCount() {
        return gridViewStrings.length;
    }

    @Override
    public Object getItem(int position) {
        return gridViewStrings[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        if (cell == null)
            cell = LayoutInflater.from(context).inflate(R.layout.gridview_test_chooser, parent, false);

        TextView textView = cell.findViewById(R.id.gridview_text);
        ImageView imageView = cell.findViewById(R.id.gridview_image);
        textView.setText(gridViewStrings[position]);
        imageView.setImageResource(gridViewImages[position]);
        return cell;
    }
}
