package explorer.beans;

import javax.faces.component.html.HtmlDataTable;

/**
 * What the edit actions of the publish views share: the row of the open panel, and saving the
 * changed entity, after which the view and the publish tree show it as the registry keeps it.
 */
public abstract class PublishLogic<V extends PublishView> {

  protected Visit visit;
  private PublishTree publishTree;
  // The row of the item in the open panel; -1 while one is added.
  protected int row = -1;

  public void setVisit(final Visit visit) {
    this.visit = visit;
  }

  public void setPublishTree(final PublishTree publishTree) {
    this.publishTree = publishTree;
  }

  /**
   * The view whose entity is edited.
   */
  protected abstract V view();

  /**
   * Sends the changed entity to the registry with the visit's token.
   */
  protected abstract void save() throws Exception;

  /**
   * Closes every panel; the one opened next adds an item (row -1) or edits the item at that row.
   */
  protected void open(final int row) {
    this.row = row;
    view().closePanels();
  }

  /**
   * Opens the edit panel for the clicked row of that table and gives the row's item.
   */
  protected Object edit(final HtmlDataTable table) {
    open(table.getRowIndex());
    return table.getRowData();
  }

  /**
   * Saves the changed entity and shows it.
   */
  protected String store() throws Exception {
    save();
    return show();
  }

  /**
   * Shows the entity as the registry keeps it, in the view and the tree, every panel closed.
   */
  protected String show() throws Exception {
    view().reload();
    publishTree.reload();
    view().closePanels();
    return null;
  }

  public String actionCancel() {
    view().closePanels();
    return null;
  }
}
