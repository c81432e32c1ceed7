/*
 * Turns a list of Event objects into RecyclerView rows. Each row is inflated from blog_row, and
 * BlogViewHolder looks up its four views once. onBindViewHolder then fills them from the Event at
 * the given position, loading the image through Picasso with the stored context. The list is kept
 * by reference, and the row count is its size.
 */
package com.telmenia.marathitt;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class RecyclerAdpter extends RecyclerView.Adapter<RecyclerAdpter.BlogViewHolder>
{
    List<Event> blogs;
    Context ctx;


    public RecyclerAdpter(List<Event> blogs, Context ctx) {
        this.blogs = blogs;
        this.ctx = ctx;
    }

    @Override
    public BlogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row to the RecyclerView itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.blog_row, parent, false);
        return new BlogViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BlogViewHolder holder, int position) {
        Event blog;
        // The position is expected to lie within 0..size-1, so List.get does not throw.
        blog = blogs.get(position);

        holder.title.setText(blog.getTitle());
        holder.desc.setText(blog.getDesc());
        holder.likes.setText(blog.getLikes());
        // fit() scales the image to the ImageView's measured size and waits for layout before
        // loading.
        Picasso.with(ctx).load(blog.getImage()).fit().into(holder.imageView);
    }

    @Override
    public int getItemCount() {

        return blogs.size();

    }

    class BlogViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView desc;
        TextView likes;
        ImageView imageView;
        /**
         * The views are looked up once per holder, so recycled rows skip findViewById on each
         * bind.
         */
        public BlogViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.post_title);
            likes = itemView.findViewById(R.id.textViewLikes);
            desc = itemView.findViewById(R.id.post_desc);
            imageView = itemView.findViewById(R.id.post_image);
        }
    }
}
