/*
 * Supplies the pages of a slideshow pager from a fixed list of nine drawables, one page per entry.
 * Each page is inflated from slideshow_layout and its image is loaded with Glide. The page view
 * itself is returned as the key that isViewFromObject and destroyItem work with.
 */
package com.example.dhavalpanchani.masterandroid;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

public class SlideShowAdapter extends PagerAdapter {

    private Context context;
    LayoutInflater inflater;



    /**
     * Order here is page order, and getCount returns the length, so adding an entry adds a page.
     */
    public int [] images =
            {R.drawable.a14,R.drawable.a17,R.drawable.a16,R.drawable.a22
            ,R.drawable.a18,R.drawable.a20,
                    R.drawable.a21,R.drawable.a19,R.drawable.a23
            };




    public SlideShowAdapter(Context context) {
        this.context = context;
    }



    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated page itself as its key, so identity is enough. The
        // root of slideshow_layout must be a LinearLayout, or the cast in destroyItem throws.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view=inflater.inflate(R.layout.slideshow_layout,container,false);
        ImageView imageView=view.findViewById(R.id.imageView_id);


        Glide.with(context).load(images[position]).into(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // position is captured from the enclosing call, so each page logs whether it is
                // the first one.
                Log.i("first",(position==0)?"clicked":"not first exactly");

            }
        });






        // The adapter must add the page to the container itself before returning it as the key.
        container.addView(view);
        return view;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }
}
