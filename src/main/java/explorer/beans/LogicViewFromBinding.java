package explorer.beans;

/**
 * Opens the publish view of an instance info clicked in the binding view's list, whose rows are
 * the instance infos' tModels in the same order.
 */
public class LogicViewFromBinding {

  private ViewBinding viewBinding;
  private ViewTModelInstanceInfo viewTModelInstanceInfo;

  public void setViewBinding(final ViewBinding viewBinding) {
    this.viewBinding = viewBinding;
  }

  public void setViewTModelInstanceInfo(final ViewTModelInstanceInfo viewTModelInstanceInfo) {
    this.viewTModelInstanceInfo = viewTModelInstanceInfo;
  }

  public String actionViewTModelInstanceInfoFromBinding() throws Exception {
    viewTModelInstanceInfo.load(viewBinding.getBindingTemplate().getBindingKey(), viewBinding.getRowData2().getRowIndex());
    return "PublishTModelInstanceInfo";
  }
}
