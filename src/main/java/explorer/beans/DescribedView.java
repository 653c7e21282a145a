package explorer.beans;

/**
 * A publish view with a list of descriptions: the flags of their add and edit panels and of the
 * language-already-used message.
 */
public abstract class DescribedView extends PublishView {

  private boolean isAddDescription;
  private boolean isEditDescription;
  private boolean isAlreadySavedLangDescription;

  public boolean getIsAddDescription() {
    return isAddDescription;
  }

  public void setIsAddDescription(final boolean isAddDescription) {
    this.isAddDescription = isAddDescription;
  }

  public boolean getIsEditDescription() {
    return isEditDescription;
  }

  public void setIsEditDescription(final boolean isEditDescription) {
    this.isEditDescription = isEditDescription;
  }

  public boolean getIsAlreadySavedLangDescription() {
    return isAlreadySavedLangDescription;
  }

  public void setIsAlreadySavedLangDescription(final boolean isAlreadySavedLangDescription) {
    this.isAlreadySavedLangDescription = isAlreadySavedLangDescription;
  }

  /**
   * Closes every panel and message.
   */
  public void closePanels() {
    isAddDescription = false;
    isEditDescription = false;
    isAlreadySavedLangDescription = false;
  }
}
