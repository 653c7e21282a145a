/*
 * Builds the overview-document panel of a tModel detail view as a JSF component tree: a subview
 * holding a one-column grid with an "Overview Document URL" label, the URL text, a "Descriptions"
 * label and a table of description rows. _jspService opens a page context and calls the subview
 * method, which calls the grid method, which calls the three text methods and the table method in
 * order; the table calls its column, and the column calls the cell text. Each tag method returns
 * true only when a tag's doEndTag asks to skip the rest of the page, and every caller then returns
 * at once, unwinding back to _jspService. The expression factory and instance manager are set in
 * _jspInit and read by every tag method, so _jspInit must run before any request is served.
 */
package explorer.pages.treedetail.tmodel;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet serving the page: the container calls _jspInit once, then _jspService for each request,
 * then _jspDestroy when the servlet is taken out of service.
 */
public final class overviewdocument_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and request; supplies and takes back the PageContext in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool is obtained in _jspInit from the servlet config and released in _jspDestroy, so the
   * two methods must stay in step when a pool is added or removed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_style_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_style_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_dataTable_var_value_rendered_style_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_column;

  /**
   * Null until _jspInit runs; every tag method uses it to wrap attribute values as value
   * expressions.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Each tag method pairs newInstance after constructing a handler with destroyInstance after
   * releasing it.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelGrid_style_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_outputText_value_style_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_dataTable_var_value_rendered_style_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the application-wide JSP context of this servlet context, so all pages of the
    // application build expressions with the same factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Mirrors _jspInit pool for pool; the expression factory and instance manager are not released
   * here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_t_panelGrid_style_columns.release();
    _jspx_tagPool_t_outputText_value.release();
    _jspx_tagPool_t_outputText_value_style_styleClass.release();
    _jspx_tagPool_t_dataTable_var_value_rendered_style_styleClass.release();
    _jspx_tagPool_f_column.release();
  }

  /**
   * Per-request entry point: sets up the page context and writer, renders the subview tree, turns
   * failures into error handling, and always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context obtains its writer, because a servlet response writer takes
      // its character encoding from the content type in force when it is obtained.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-byte buffer, and auto-flush on, so
      // output past 8192 characters is flushed instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer so the catch block works on the response buffer even after
      // nested tags have pushed body buffers onto the page context.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      // True means some tag returned SKIP_PAGE; returning here skips only the trailing line break,
      // and finally still releases the page context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page on purpose, so it is swallowed without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If headers are already sent, buffered output is flushed since it can no longer be
        // withdrawn; otherwise the partial page is discarded so error output starts clean. An
        // IOException here is ignored so the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Error handling needs the page context; if getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal return, early return and exception alike.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the standard tag lifecycle for the root subview: construct and register the handler,
   * set context, parent and attributes, call doStartTag, run the body, call doEndTag, then release
   * and destroy it. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent makes the subview the top of this page's tag nesting; every other tag method
    // receives its enclosing handler as parent.
    _jspx_th_f_subview_0.setParent(null);
    // As a JSF naming container, the subview's id becomes a prefix of the client ids of all
    // components nested inside it.
    _jspx_th_f_subview_0.setId("tmodel_overviewdocument");
    // Each tag in this page gets its own JspId, suffixes 0 to 7 in nesting order, so every tag
    // occurrence is told apart.
    _jspx_th_f_subview_0.setJspId("jsp_1727319787_0");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes the body straight to the current
    // writer; any other answer buffers it, so pushBody swaps in a BodyContent that the tag owns.
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // Repeats the body for as long as doAfterBody answers EVAL_BODY_AGAIN; a single pass is made
      // otherwise.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_t_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same test as the pushBody step, so each pushBody is matched by exactly one
      // popBody and the outer writer is restored before doEndTag.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Both exits release and destroy the handler; only the return value differs.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Lays out its children in a grid with one column, so the four children added by the body
   * (label, URL, label, table) land in four rows, one above another.
   */
  private boolean _jspx_meth_t_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_t_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_0);
    _jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // The value "1" contains no #{...}, so it is a literal expression built without an EL context
    // and coerced to int.
    _jspx_th_t_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_t_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_t_panelGrid_0.setJspId("jsp_1727319787_1");
    int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
    if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The order of these calls sets the order of the grid's children and so the row order; a
        // true result is passed straight up.
        if (_jspx_meth_t_outputText_0(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_t_outputText_1(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_t_outputText_2(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_t_dataTable_0(_jspx_th_t_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_t_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelGrid_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_0);
      return true;
    }
    _jspx_th_t_panelGrid_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_0);
    return false;
  }

  /**
   * Static caption in the first row of the grid; the tag has no body, so the doStartTag result is
   * not used.
   */
  private boolean _jspx_meth_t_outputText_0(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_0);
    _jspx_th_t_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(7,2) 'Overview Document URL'",_el_expressionfactory.createValueExpression("Overview Document URL",java.lang.Object.class)));
    _jspx_th_t_outputText_0.setJspId("jsp_1727319787_2");
    int _jspx_eval_t_outputText_0 = _jspx_th_t_outputText_0.doStartTag();
    if (_jspx_th_t_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_0);
      return true;
    }
    _jspx_th_t_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_0);
    return false;
  }

  /**
   * Shows the overview URL of the tModel in the second grid row.
   */
  private boolean _jspx_meth_t_outputText_1(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_1);
    _jspx_th_t_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    // Resolved against the detailTmodel bean by walking TModel, overviewDoc, overviewURL and text
    // in turn; under EL rules a null anywhere along that chain evaluates to null rather than
    // throwing.
    _jspx_th_t_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(9,2) '#{detailTmodel.TModel.overviewDoc.overviewURL.text}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{detailTmodel.TModel.overviewDoc.overviewURL.text}",java.lang.Object.class)));
    // Same result-font class as the description cells, so both values share one look.
    _jspx_th_t_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(9,2) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_1.setJspId("jsp_1727319787_3");
    int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();
    if (_jspx_th_t_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_1);
      return true;
    }
    _jspx_th_t_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_1);
    return false;
  }

  /**
   * Caption for the description table; it is rendered even when the table below is not.
   */
  private boolean _jspx_meth_t_outputText_2(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_2);
    _jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(13,2) 'Descriptions'",_el_expressionfactory.createValueExpression("Descriptions",java.lang.Object.class)));
    _jspx_th_t_outputText_2.setJspId("jsp_1727319787_4");
    int _jspx_eval_t_outputText_2 = _jspx_th_t_outputText_2.doStartTag();
    if (_jspx_th_t_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_2);
      return true;
    }
    _jspx_th_t_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_2);
    return false;
  }

  /**
   * Adds the table of overview descriptions as the fourth grid row; rows come from
   * overviewDescriptionDataModel and the table shows only when overview_b is true.
   */
  private boolean _jspx_meth_t_dataTable_0(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_t_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_dataTable_0);
    _jspx_th_t_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_t_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelGrid_0);
    _jspx_th_t_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(15,2) '#{detailTmodel.overviewDescriptionDataModel}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{detailTmodel.overviewDescriptionDataModel}",java.lang.Object.class)));
    // Must match the base name used in #{description.text} in _jspx_meth_t_outputText_3. Renaming
    // one without the other leaves the cell expression unresolved.
    _jspx_th_t_dataTable_0.setVar("description");
    // Coerced to boolean; when it evaluates to false the table and its column are left out of the
    // rendered page, while the captions above still appear.
    _jspx_th_t_dataTable_0.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(15,2) '#{detailTmodel.overview_b}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{detailTmodel.overview_b}",boolean.class)));
    _jspx_th_t_dataTable_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(15,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_t_dataTable_0.setJspId("jsp_1727319787_5");
    int _jspx_eval_t_dataTable_0 = _jspx_th_t_dataTable_0.doStartTag();
    if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_dataTable_0.doInitBody();
      }
      // The body runs once to declare the column; the rows of the data model are walked by the
      // table component when it renders, not by this loop.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_f_column_0(_jspx_th_t_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_0);
      return true;
    }
    _jspx_th_t_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_0);
    return false;
  }

  /**
   * Declares the table's only column, with no header, holding a single text cell.
   */
  private boolean _jspx_meth_f_column_0(JspTag _jspx_th_t_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_f_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_column_0);
    _jspx_th_f_column_0.setPageContext(_jspx_page_context);
    _jspx_th_f_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_dataTable_0);
    _jspx_th_f_column_0.setJspId("jsp_1727319787_6");
    int _jspx_eval_f_column_0 = _jspx_th_f_column_0.doStartTag();
    if (_jspx_eval_f_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // A true result means SKIP_PAGE and is passed up through the table, grid and subview
        // methods to _jspService.
        if (_jspx_meth_t_outputText_3(_jspx_th_f_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_column_0);
      return true;
    }
    _jspx_th_f_column_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_column_0);
    return false;
  }

  /**
   * Creates the cell text of the column; the expression is stored unevaluated and read once per
   * row as the table renders.
   */
  private boolean _jspx_meth_t_outputText_3(JspTag _jspx_th_f_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_t_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_outputText_3);
    _jspx_th_t_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_t_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_column_0);
    // Reads the text property of the current row object bound to "description". This is only
    // meaningful inside the table's iteration.
    _jspx_th_t_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(19,4) '#{description.text}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{description.text}",java.lang.Object.class)));
    _jspx_th_t_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tmodel/overviewdocument.jsp(19,4) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_t_outputText_3.setJspId("jsp_1727319787_7");
    int _jspx_eval_t_outputText_3 = _jspx_th_t_outputText_3.doStartTag();
    // Like the other text tags, it has no body, so doEndTag follows doStartTag directly.
    if (_jspx_th_t_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_outputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_3);
      return true;
    }
    _jspx_th_t_outputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_3);
    return false;
  }
}
