/*
 * Renders an HTML fragment that shows a business's identifier keyed references by driving JSF
 * component tag handlers from a JSP servlet. _jspService sets up the page context and writes
 * leading whitespace, then passes control down a chain of private methods: subview, then panel
 * grid, then a heading and a data table, then one column holding label/value outputs and line
 * breaks. Each method builds one handler, links it to its enclosing handler, runs the
 * start/body/end tag protocol, and writes template whitespace between its children. A method
 * returns true when its tag's doEndTag asks to skip the page, and each caller returns at once on
 * true, so the rest of the page is abandoned. _jspInit must run first, because it fills the
 * expression factory and instance manager that every method uses.
 */
package explorer.pages.treedetail.business;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.tomcat.InstanceManager;

public final class identifiers_jsp extends HttpJspBase
    implements JspSourceDependent {


/**
 * One JSP factory, shared by all instances, supplies the page context for each request and takes
 * it back when the request ends.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

/**
 * There is one handler pool per distinct combination of tag and attribute set. Each pool is
 * created in _jspInit and released in _jspDestroy.
 */
private TagHandlerPool _jspx_tagPool_f_subview_id;
private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_rendered;
private TagHandlerPool _jspx_tagPool_h_column;
private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
private TagHandlerPool _jspx_tagPool_f_verbatim;

/**
 * Builds every value expression passed to the tag setters below: literal attributes and #{...}
 * bindings alike.
 */
private ExpressionFactory _el_expressionfactory;
/**
 * Wraps the creation and destruction of each tag handler, so that every handler built with
 * newInstance is later passed to destroyInstance.
 */
private InstanceManager _jsp_instancemanager;

public Map<java.lang.String,java.lang.Long> getDependants() {
  return _jspx_dependants;
}

/**
 * The container calls this once before any request is served. All fields below must be set here,
 * or the render methods fail on null.
 */
public void _jspInit() {
  _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_h_dataTable_var_value_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
  // The expression factory comes from the servlet context's JSP application context, so every
  // request to this page uses the same factory.
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
}

/**
 * Releases each pool opened in _jspInit when the servlet is taken out of service.
 */
public void _jspDestroy() {
  _jspx_tagPool_f_subview_id.release();
  _jspx_tagPool_h_panelGrid_styleClass_columns.release();
  _jspx_tagPool_h_outputText_value_nobody.release();
  _jspx_tagPool_h_dataTable_var_value_rendered.release();
  _jspx_tagPool_h_column.release();
  _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
  _jspx_tagPool_f_verbatim.release();
}

/**
 * Handles one request. It writes the page, delegating all component output to
 * _jspx_meth_f_subview_0, and on failure either flushes or clears the buffer before handing the
 * error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

  PageContext pageContext = null;
  JspWriter out = null;
  JspWriter _jspx_out = null;


  try {
    response.setContentType("text/html");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required (true), an 8192-character output buffer, and autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
    // The return values are discarded. The session was already requested through getPageContext,
    // so these calls only touch objects the context already holds.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the top-level writer, because out may later point at a pushed body. The catch block
    // needs the original writer to flush or clear it.
    _jspx_out = out;

    // Template whitespace that comes before the subview in the page.
    out.write("\r\n\r\n\r\n\r\n");
    // A true result means a tag asked to skip the rest of the page, so nothing more is written.
    // The finally block still releases the page context.
    if (_jspx_meth_f_subview_0(pageContext))
      return;
    out.write('\r');
    out.write('\n');
  } catch (Throwable t) {
    // A SkipPageException ends the page without reporting an error. Any other throwable is treated
    // as a page failure.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // The buffer is handled only when there is one (size not zero). Once the response is
      // committed the buffer cannot be discarded, so it is flushed. Otherwise it is cleared so
      // partial output does not come before the error output.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (IOException e) {}
      // handlePageException forwards to the error handling configured for the page. With no page
      // context there is nowhere to forward, so the failure is wrapped in a ServletException.
      if (pageContext != null) pageContext.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on normal completion, on the early return, and after an exception, so the page context
    // is always handed back to the factory.
    _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Top-level subview tag. It has no parent, and its id is provider_identifier. The method returns
 * true only when its end tag returns SKIP_PAGE.
 */
private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();

  SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
  // Handlers are created with new and then registered with the instance manager before any setter
  // runs.
  _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
  _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
  _jspx_th_f_subview_0.setParent(null);
  _jspx_th_f_subview_0.setId("provider_identifier");
  // Each of the thirteen tags in this page gets a distinct JSP id, with suffixes 0 through 12,
  // which tells the component tags apart within the page.
  _jspx_th_f_subview_0.setJspId("jsp_2123345358_0");
  // Standard tag protocol. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to
  // the current writer. Any other value buffers the body in a pushed BodyContent.
  int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
  if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
      // pushBody also changes what the page context's getOut returns. Child methods call getOut
      // themselves, so their output lands in this buffer as well.
      out = pageContext.pushBody();
      _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
      _jspx_th_f_subview_0.doInitBody();
    }
    // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any
    // other value ends the loop.
    do {
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the enclosing writer only when a body was pushed. This mirrors the push so the
    // writer stack stays balanced.
    if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  // On SKIP_PAGE the handler is released and destroyed before returning true. In both branches,
  // release comes before destroyInstance.
  if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return true;
  }
  _jspx_th_f_subview_0.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
  return false;
}

/**
 * Panel grid nested in the subview. It holds the Identifiers heading and the data table in a
 * single column, so each one gets its own row.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();

  HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
  _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
  _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
  // Setting the parent makes this handler's getParent return the subview handler, which places it
  // under the subview.
  _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
  // The literal "1" is coerced to int, giving one column. Literal attributes use the factory
  // overload that takes no EL context. The first constructor argument is only descriptive text
  // naming where the expression comes from.
  _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
  _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
  _jspx_th_h_panelGrid_0.setJspId("jsp_2123345358_1");
  int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
  if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
      _jspx_th_h_panelGrid_0.doInitBody();
    }
    do {
      out.write("\r\n\t\t");
      // Children run in page order: the heading first, then the table. A true result from either
      // one skips everything after it.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
    return true;
  }
  _jspx_th_h_panelGrid_0.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
  return false;
}

/**
 * Heading output with the constant text Identifiers and no body. It is only started and ended, and
 * the result of doStartTag is not checked.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
  HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
  _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
  _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(7,2) 'Identifiers'",_el_expressionfactory.createValueExpression("Identifiers",java.lang.Object.class)));
  _jspx_th_h_outputText_0.setJspId("jsp_2123345358_2");
  _jspx_th_h_outputText_0.doStartTag();
  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
    return true;
  }
  _jspx_th_h_outputText_0.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
  return false;
}

/**
 * Data table inside the panel grid. It iterates the row model given by the value binding and
 * exposes each row to its column children.
 */
private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();

  HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
  _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
  _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
  _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
  // #{...} bindings are parsed with the page's EL context and evaluated later. Here the table's
  // rows come from detailBusiness.identifierKeyedReferenceDataModel.
  _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(9,2) '#{detailBusiness.identifierKeyedReferenceDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailBusiness.identifierKeyedReferenceDataModel}",java.lang.Object.class)));
  // Names each row keyedReference. The expressions in the output tags under the column resolve
  // against this name.
  _jspx_th_h_dataTable_0.setVar("keyedReference");
  // The rendered flag is bound to detailBusiness.identifier_b and coerced to boolean.
  _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(9,2) '#{detailBusiness.identifier_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{detailBusiness.identifier_b}",boolean.class)));
  _jspx_th_h_dataTable_0.setJspId("jsp_2123345358_3");
  int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
  if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
      _jspx_th_h_dataTable_0.doInitBody();
    }
    do {
      out.write("\r\n\t\t\t");
      // The table body holds a single column, so all fields of a keyed reference appear in one
      // cell per row.
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t");
      int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
    return true;
  }
  _jspx_th_h_dataTable_0.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
  return false;
}

/**
 * The single column. Its body writes three label/value pairs separated by verbatim line breaks, in
 * this order: scheme label and TModelKey, key name label and keyName, key value label and
 * keyValue.
 */
private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();

  HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
  _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
  _jspx_th_h_column_0.setPageContext(_jspx_page_context);
  _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
  _jspx_th_h_column_0.setJspId("jsp_2123345358_4");
  int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
  if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_h_column_0.setBodyContent((BodyContent) out);
      _jspx_th_h_column_0.doInitBody();
    }
    do {
      // Each child call is preceded by template whitespace. Any child returning true stops the
      // column body and propagates the skip upward.
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_h_outputText_1(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_h_outputText_4(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_h_outputText_6(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write("\r\n\t\t\t");
      int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_column_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
    return true;
  }
  _jspx_th_h_column_0.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
  return false;
}

/**
 * Constant label for the scheme field. It has no body and no style class, unlike the value outputs
 * that follow it.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
    throws Throwable {
  HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
  _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
  _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(13,4) 'Categorization Scheme: '",_el_expressionfactory.createValueExpression("Categorization Scheme: ",java.lang.Object.class)));
  _jspx_th_h_outputText_1.setJspId("jsp_2123345358_5");
  _jspx_th_h_outputText_1.doStartTag();
  if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
    return true;
  }
  _jspx_th_h_outputText_1.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
  return false;
}

/**
 * Writes the current row's TModelKey with the result-font style. The #{keyedReference...}
 * expression resolves per row because the table sets var to keyedReference.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
    throws Throwable {
  HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
  _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
  _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(14,4) '#{keyedReference.TModelKey}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.TModelKey}",java.lang.Object.class)));
  _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(14,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
  _jspx_th_h_outputText_2.setJspId("jsp_2123345358_6");
  _jspx_th_h_outputText_2.doStartTag();
  if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
    return true;
  }
  _jspx_th_h_outputText_2.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
  return false;
}

/**
 * Verbatim tag whose body is a line break in markup. It separates the scheme pair from the key
 * name pair.
 */
private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();

  VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
  _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
  _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
  _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
  _jspx_th_f_verbatim_0.setJspId("jsp_2123345358_7");
  int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
  if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
      _jspx_th_f_verbatim_0.doInitBody();
    }
    do {
      // The <br> and its surrounding whitespace go to the current writer. When the tag buffers its
      // body, that writer is the pushed BodyContent, not the response.
      out.write("\r\n\t\t\t\t\t<br>\r\n\t\t\t\t");
      int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
    return true;
  }
  _jspx_th_f_verbatim_0.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
  return false;
}

/**
 * Constant label for the key name field.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
    throws Throwable {
  HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
  _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
  _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(19,4) 'Key Name: '",_el_expressionfactory.createValueExpression("Key Name: ",java.lang.Object.class)));
  _jspx_th_h_outputText_3.setJspId("jsp_2123345358_8");
  _jspx_th_h_outputText_3.doStartTag();
  if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
    return true;
  }
  _jspx_th_h_outputText_3.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
  return false;
}

/**
 * Writes the current row's keyName with the result-font style.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
    throws Throwable {
  HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
  _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
  _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(20,4) '#{keyedReference.keyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyName}",java.lang.Object.class)));
  _jspx_th_h_outputText_4.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(20,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
  _jspx_th_h_outputText_4.setJspId("jsp_2123345358_9");
  _jspx_th_h_outputText_4.doStartTag();
  if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
    return true;
  }
  _jspx_th_h_outputText_4.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
  return false;
}

/**
 * Second verbatim line break, placed between the key name pair and the key value pair. Its body
 * and protocol handling are the same as the first one.
 */
private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();

  VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
  _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
  _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
  _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
  _jspx_th_f_verbatim_1.setJspId("jsp_2123345358_10");
  int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
  if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
      _jspx_th_f_verbatim_1.doInitBody();
    }
    do {
      out.write("\r\n\t\t\t\t\t<br>\r\n\t\t\t\t");
      int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_verbatim_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
    return true;
  }
  _jspx_th_f_verbatim_1.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
  return false;
}

/**
 * Constant label for the key value field.
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
    throws Throwable {
  HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
  _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
  _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(25,4) 'Key Value: '",_el_expressionfactory.createValueExpression("Key Value: ",java.lang.Object.class)));
  _jspx_th_h_outputText_5.setJspId("jsp_2123345358_11");
  _jspx_th_h_outputText_5.doStartTag();
  if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
    return true;
  }
  _jspx_th_h_outputText_5.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
  return false;
}

/**
 * Writes the current row's keyValue with the result-font style. This is the last child of the
 * column.
 */
private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
    throws Throwable {
  HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
  _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
  _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
  _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(26,4) '#{keyedReference.keyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyValue}",java.lang.Object.class)));
  _jspx_th_h_outputText_6.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/business/identifiers.jsp(26,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
  _jspx_th_h_outputText_6.setJspId("jsp_2123345358_12");
  _jspx_th_h_outputText_6.doStartTag();
  if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
    return true;
  }
  _jspx_th_h_outputText_6.release();
  _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
  return false;
}
}
