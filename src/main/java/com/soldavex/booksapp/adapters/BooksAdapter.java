/*
 * Binds a list of BookModel rows to views inflated from the book_row layout and forwards row taps
 * to a listener. Each holder looks up its three text views once. Binding fills them from the model
 * at that position and sets a click handler. The list passed in is kept as given and read by
 * position on every bind and count.
 */
package com.soldavex.booksapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.models.BookModel;

import devsbrain.tafhimulQurangBangla.R;

import java.util.ArrayList;

/** The book list: each row shows a book's name, Arabic title and details. */
public class BooksAdapter extends RecyclerView.Adapter<BooksAdapter.ViewHolder> {

    /**
     * Receives the tapped row's model and its position in the list.
     */
    public interface OnItemClickListener {
        void onItemClick(BookModel itemModel, int position);
    }

    /**
     * The caller's own list object; getItemCount and binding read it directly each time.
     */
    private final ArrayList<BookModel> books;
    private final OnItemClickListener listener;

    public BooksAdapter(ArrayList<BookModel> books, OnItemClickListener listener) {
        this.books = books;
        this.listener = listener;
    }

    /**
     * Looks up the name, tag and details views once per inflated row, so binding only sets their
     * text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView tag;
        final TextView details;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.row_name);
            tag = view.findViewById(R.id.row_tag);
            details = view.findViewById(R.id.row_details);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.book_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rows are recycled, so every bind must set all three texts.
        BookModel book = books.get(position);
        holder.name.setText(book.book_name);
        holder.tag.setText(book.book_tag);
        // The link rows have no details, so their detail line stays empty.
        holder.details.setText(book.book_meaning.isEmpty() ? ""
                : book.book_meaning + " | " + book.revelation_place + " | " + book.verse_count + " | " + book.part_number);
        // The handler captures the model and the position of this bind; with no listener a tap
        // does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(book, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return books.size();
    }
}
