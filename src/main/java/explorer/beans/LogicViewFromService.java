package explorer.beans;

import org.uddi4j.datatype.binding.BindingTemplate;

/**
 * Opens the publish view of a binding clicked in the service view's binding list.
 */
public class LogicViewFromService {

  private ViewService viewService;
  private ViewBinding viewBinding;

  public void setViewService(final ViewService viewService) {
    this.viewService = viewService;
  }

  public void setViewBinding(final ViewBinding viewBinding) {
    this.viewBinding = viewBinding;
  }

  public String actionViewBindingFromService() throws Exception {
    viewBinding.load(((BindingTemplate) viewService.getRowData1().getRowData()).getBindingKey());
    return "PublishBinding";
  }
}
