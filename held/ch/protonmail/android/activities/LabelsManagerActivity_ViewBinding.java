/*
 * Binds the views of a LabelsManagerActivity layout into the activity's fields through ButterKnife
 * and routes clicks on the delete and save buttons to the activity's handlers. The constructor
 * finds each view in the source view by its id and assigns it to the matching activity field. It
 * also keeps the two button views so that unbind can detach their listeners later. Call unbind
 * once: it nulls every bound field, and a second call throws.
 */
package ch.protonmail.android.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.protonmail.android.R;

public class LabelsManagerActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * This is set to null by unbind, which is how a repeated unbind is detected.
   */
  private LabelsManagerActivity target;

  /**
   * This is kept only so unbind can remove the click listener set on this view.
   */
  private View deleteLabelsView;

  private View saveNewLabelView;

  public LabelsManagerActivity_ViewBinding(final LabelsManagerActivity target, View source) {
    // The parent binding runs first and binds the base activity's views.
    super(target, source);

    this.target = target;

    View view;
    // This lookup is optional, so a layout without this id leaves the field null instead of
    // failing.
    target.mProgressBar = Utils.findOptionalViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    // A required lookup fails with an error naming the quoted field when the id is missing from
    // the layout.
    target.mAddLabelContainer = Utils.findRequiredView(source, R.id.add_label_container, "field 'mAddLabelContainer'");
    target.mLabelName = Utils.findRequiredViewAsType(source, R.id.label_name, "field 'mLabelName'", EditText.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.labels_list_view, "field 'mList'", ListView.class);
    target.mListViewParent = Utils.findRequiredView(source, R.id.labels_list_view_parent, "field 'mListViewParent'");
    target.mColorsGrid = Utils.findRequiredViewAsType(source, R.id.labels_grid_view, "field 'mColorsGrid'", GridView.class);
    target.mNoLabelsView = Utils.findRequiredViewAsType(source, R.id.no_labels, "field 'mNoLabelsView'", TextView.class);
    target.mColorsParent = Utils.findRequiredView(source, R.id.label_color_parent, "field 'mColorsParent'");
    // One lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.delete_labels, "field 'mDeleteSelectedLabels' and method 'onDeleteSelected'");
    target.mDeleteSelectedLabels = Utils.castView(view, R.id.delete_labels, "field 'mDeleteSelectedLabels'", Button.class);
    deleteLabelsView = view;
    // The debouncing listener drops a rapid second tap, so onDeleteSelected is not called twice
    // for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDeleteSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.save_new_label, "field 'mSaveNewLabel' and method 'onSaveNewLabel'");
    target.mSaveNewLabel = Utils.castView(view, R.id.save_new_label, "field 'mSaveNewLabel'", Button.class);
    saveNewLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveNewLabel();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.labels_dialog_title, "field 'mTitle'", TextView.class);
    target.mAvailableLabelsTitle = Utils.findRequiredViewAsType(source, R.id.available_labels_title, "field 'mAvailableLabelsTitle'", TextView.class);
    target.mLabelsColorTitle = Utils.findRequiredViewAsType(source, R.id.labels_colors_title, "field 'mLabelsColorTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    LabelsManagerActivity target = this.target;
    // The target is cleared on the next line, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mAddLabelContainer = null;
    target.mLabelName = null;
    target.mList = null;
    target.mListViewParent = null;
    target.mColorsGrid = null;
    target.mNoLabelsView = null;
    target.mColorsParent = null;
    target.mDeleteSelectedLabels = null;
    target.mSaveNewLabel = null;
    target.mTitle = null;
    target.mAvailableLabelsTitle = null;
    target.mLabelsColorTitle = null;

    // The listeners are removed so these views no longer hold handlers that call back into the old
    // activity.
    deleteLabelsView.setOnClickListener(null);
    deleteLabelsView = null;
    saveNewLabelView.setOnClickListener(null);
    saveNewLabelView = null;

    // The parent is unbound last, after this class has cleared its own fields.
    super.unbind();
  }
}
