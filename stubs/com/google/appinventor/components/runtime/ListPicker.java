// Stand-in for App Inventor's ListPicker class, written for this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A button that opens a list of choices. Choosing one stores it in Selection and raises
 * AfterPicking; cancelling the list changes nothing.
 */
public class ListPicker extends BaseButton {

    private List<String> elements = Collections.emptyList();
    private String selection = "";
    private String title = "";
    private int itemBackgroundColor = Layouts.COLOR_NONE;
    private int itemTextColor = 0xFF000000;

    /**
     * Creates the list picker inside the given container.
     */
    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /**
     * Sets the choices from a comma-separated string; each choice is trimmed.
     */
    public void ElementsFromString(String text) {
        List<String> parsed = new ArrayList<>();
        if (text != null && !text.trim().isEmpty()) {
            for (String part : text.split(",", -1)) {
                parsed.add(part.trim());
            }
        }
        elements = parsed;
    }

    /**
     * Sets the background colour of the items in the list (ARGB).
     */
    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    /**
     * Sets the text colour of the items in the list (ARGB).
     */
    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    /**
     * Sets the current selection.
     */
    public void Selection(String selection) {
        this.selection = selection;
    }

    /**
     * Returns the current selection.
     */
    public String Selection() {
        return selection;
    }

    /**
     * Sets the title of the list dialog; an empty title shows none.
     */
    public void Title(String title) {
        this.title = title == null ? "" : title;
    }

    /**
     * Opens the list of choices in a dialog.
     */
    @Override
    protected void click() {
        List<String> shown = elements;
        AlertDialog.Builder builder = new AlertDialog.Builder($form());
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.setAdapter(new ItemAdapter(shown), (DialogInterface dialog, int which) -> pick(shown, which));
        builder.create().show();
    }

    private void pick(List<String> shown, int index) {
        if (index < 0 || index >= shown.size()) {
            return;
        }
        selection = shown.get(index);
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    /**
     * Draws each choice in the item colours.
     */
    private final class ItemAdapter extends ArrayAdapter<String> {

        ItemAdapter(List<String> items) {
            super($form(), android.R.layout.simple_list_item_1, android.R.id.text1, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = super.getView(position, convertView, parent);
            TextView text = row.findViewById(android.R.id.text1);
            text.setTextColor(itemTextColor);
            row.setBackgroundColor(itemBackgroundColor);
            return row;
        }
    }
}
