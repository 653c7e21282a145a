/*
 * Renders a service's categorization panel as a MyFaces component tree inside a subview with id
 * service_category: a two-cell header, a table of keyed references with a Delete button per row,
 * an add section with four selectable category trees shown while viewService.isAddCategory holds,
 * and an Add Category button. _jspService opens a page context and enters _jspx_meth_f_subview_0,
 * which walks down through one private method per tag; each method builds its handler, sets its
 * parent and attributes, and runs the start, body and end cycle. Each method returns true only
 * when its tag ends with SKIP_PAGE, and every caller then returns at once. _jspInit must run
 * first, because it sets the pools, EL factory and instance manager that all methods share.
 */
package explorer.pages.publishview.service;

import java.io.IOException;
import java.util.Map;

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

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;

/**
 * The servlet for this page. HttpJspBase turns the servlet lifecycle into calls to _jspInit,
 * _jspService and _jspDestroy, and implementing JspSourceDependent lets the container ask for the
 * page's dependencies through getDependants.
 */
public final class category_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the page. It supplies the page context for each request in
   * _jspService and the JSP application context from which _jspInit takes the EL expression
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Map handed out by getDependants. JspSourceDependent lets the container check the resources a
   * page depends on for changes.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * One pool per distinct tag-and-attribute shape on the page. Each pool is obtained from the
   * servlet config in _jspInit and released in _jspDestroy, and holds handlers that can be reused
   * across requests instead of being rebuilt each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_style_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_style_columns_rowClasses_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_dataTable_var;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns_rendered_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_tree_var_varNodeToggler;
  /**
   * The one pool the four f:facet methods draw from with get and give back with reuse, so each
   * facet handler may be used again on later requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_facet_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_graphicImage;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_param;

  /**
   * Set once in _jspInit and used by every attribute setter below to build value and method
   * expressions. It must be in place before the first request, or the first createValueExpression
   * call would fail.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Drives container lifecycle handling for tag handlers built with new. newInstance runs right
   * after construction, and destroyInstance runs after release, so each handler is processed once
   * on each side.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map to the container as it stands, with no copying.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, through HttpJspBase's init, so getServletConfig is
   * already available. Each pool is created from the same servlet config, which lets the Jasper
   * runtime read its pooling settings from it.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_style_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_style_columns_rowClasses_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_x_dataTable_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns_rendered_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_tree_var_varNodeToggler = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_facet_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_graphicImage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet context,
    // so expressions built here share the application-wide EL setup. The request-time ELContext is
    // supplied later by each tag method.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The instance manager is looked up from the servlet config once and kept for all requests.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called when the servlet is taken out of service. Releasing each pool lets it release the
   * handlers it still holds, so it must not run while a request is still using the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_name.release();
    _jspx_tagPool_h_panelGrid_style_columns.release();
    _jspx_tagPool_h_panelGrid_style_columns_rowClasses_columnClasses.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_x_dataTable_var.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_outputText_value_style.release();
    _jspx_tagPool_h_commandButton_value_action.release();
    _jspx_tagPool_h_panelGrid.release();
    _jspx_tagPool_h_panelGrid_columns_rendered_style.release();
    _jspx_tagPool_t_tree_var_varNodeToggler.release();
    _jspx_tagPool_f_facet_name.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_commandLink.release();
    _jspx_tagPool_t_graphicImage.release();
    _jspx_tagPool_h_outputText_value_style_rendered.release();
    _jspx_tagPool_f_param.release();
  }

  /**
   * Handles one request: sets up the page context, writes the whole component tree through the
   * subview method, and on failure either flushes or discards buffered output before handing the
   * error to the page context. The page context is always returned in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer. Tag methods swap their own out for pushed body content, so the
    // error path needs this reference to reach the real response buffer.
    JspWriter _jspx_out = null;
    // A second reference to the page context, kept for the error and cleanup paths. If
    // getPageContext itself throws, it stays null and the catch wraps the error in a
    // ServletException instead.
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates its writer, because under the servlet rules the
      // response's character encoding is settled once the writer has been obtained.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoFlush on. For example, once more than 8192 characters have been written the buffer
      // flushes and commits the response, after which a failure can no longer clear what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, getSession hands back the session
      // tied to this request.
      session = pageContext.getSession();
      // The page context's writer is the buffered JspWriter that all tag methods write through
      // until a tag pushes a body.
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the blank lines that come before the subview, so they go out ahead of any component
      // markup.
      out.write("\r\n\r\n\r\n\r\n");
      // A true result means a tag ended with SKIP_PAGE. The rest of the page, here only the
      // trailing line break, is skipped, and the finally block still releases the context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop to page output, so it is swallowed without
      // clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer does not buffer, so there is nothing left to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the body have already gone out,
            // so the rest is flushed. Otherwise clearBuffer drops the partial page so an error
            // page can start from empty output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException either forwards to the configured error page or rethrows. When no
        // page context exists, the throwable is wrapped so the method still only throws
        // IOException or ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after SKIP_PAGE and the error path, so the
      // factory can reclaim the page context and its writers.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the f:subview naming container that wraps the whole page and renders its single child,
   * the outer grid. Returns true only if the subview or something inside it ended with SKIP_PAGE,
   * which makes _jspService stop.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // Handlers created with new go through the instance manager right away, before any setter is
    // called, so container processing happens on a fresh object.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag. Every other handler here receives its
    // enclosing tag as parent, which MyFaces uses to find where the new component goes in the
    // tree.
    _jspx_th_f_subview_0.setParent(null);
    // The fixed id makes this subview a naming container. The client ids of all components inside
    // it get this id as a prefix, so form parameters and ids used in styles or scripts depend on
    // it.
    _jspx_th_f_subview_0.setId("service_category");
    // Each tag on the page gets a distinct jspId, and the suffix counts up through the page.
    // MyFaces uses it to match a tag to the component it built on an earlier request, so two tags
    // must never share one.
    _jspx_th_f_subview_0.setJspId("jsp_1345317872_0");
    // For a JSF tag, doStartTag finds or creates the component for this tag and returns how the
    // body should be handled. The value is checked again after the loop to decide whether a body
    // must be popped.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY skips the children entirely. EVAL_BODY_INCLUDE writes them straight to the current
    // writer. Any other value means the tag wants its body buffered.
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes out point at a new BodyContent buffer, so child markup and the whitespace
        // below go into the tag rather than the page. It must be paired with popBody after the
        // loop.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after setBodyContent and before the first pass of the body, as the
        // BodyTag contract requires.
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body runs once and is repeated only while doAfterBody returns EVAL_BODY_AGAIN. Any
      // other result ends the loop.
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // When the child reports SKIP_PAGE, this method returns true at once, so the stop travels
        // back through every caller to _jspService.
        if (_jspx_meth_h_panelGrid_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was in use before pushBody. The check must match the one that
      // decided to push, or the writer stack would be left unbalanced.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag ends the component's tag handling. SKIP_PAGE asks for the rest of the page to be
    // dropped, which this method passes up by returning true.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // release comes before destroyInstance on both exit paths, so the handler frees its own
      // state before the container finishes with it. The handler is not used again afterwards.
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Builds the outer one-column grid. Because it has one column, each of its five children gets a
   * row of its own: header, keyed-reference table, add-form row, tree panel and add-button row.
   * The method returns true as soon as any child reports SKIP_PAGE.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    // A value expression built from plain text with no EL context is a constant, and here it is
    // coerced to int, so the grid gets the number 1. The first argument only labels the expression
    // with its place in the page, for error messages.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(6,1) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    // A constant style class for the outer grid's table element. It is passed as Object, so any
    // value is taken as given.
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_1345317872_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        // Whitespace written between children goes into the grid's buffered body, not the page.
        // The order of the five child calls below sets the order of the grid's rows.
        out.write("\r\n\t\t");
        if (_jspx_meth_h_panelGrid_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The table child reports true only on SKIP_PAGE. Its own rendered expression decides
        // whether it appears, and that choice is made by the component, not here.
        if (_jspx_meth_h_dataTable_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The two add-section grids follow the table. Both use the same rendered expression, so
        // they appear and disappear together.
        if (_jspx_meth_h_panelGrid_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // The Add Category row comes last and has no rendered condition, so it is part of the
        // output on every request.
        if (_jspx_meth_h_panelGrid_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Builds a two-column header grid holding the labels Catogorizations and Actions. Two children
   * in two columns give exactly one row, lined up over the table's two columns below.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Two columns means children fill cells left to right, starting a new row after every second
    // one. With these two labels that gives one row.
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(7,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(7,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    // A single row class is applied to every row of this grid.
    _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(7,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    // A comma-separated list of column classes: the first column gets panelGrid-width1 and the
    // second panelGrid-width2. The table below uses the same list, so its columns match the header
    // widths.
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(7,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_1345317872_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        // The two label children are added in order, so Catogorizations is in the left cell and
        // Actions in the right.
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Adds the left header label. An outputText tag has no body, so only doStartTag and doEndTag are
   * called, with no body handling between them.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // The label is fixed text, so no EL context is passed, and the text is shown exactly as
    // written.
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(10,3) 'Catogorizations'",_el_expressionfactory.createValueExpression("Catogorizations",java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1345317872_3");
    // The result of doStartTag is ignored because this tag has no body to process. Only the
    // end-tag result can stop the page.
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_th_h_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Adds the right header label, Actions, above the column that holds each row's Delete button.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // Fixed label text. It needs no request-time evaluation, so it is built without the page's EL
    // context.
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(11,3) 'Actions'",_el_expressionfactory.createValueExpression("Actions",java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_1345317872_4");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_th_h_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Builds the table of keyed references. The model comes from
   * viewService.categoryKeyedReferenceDataModel, each row is exposed as keyedReference, and the
   * table is shown only when viewService.category_b is true. Its columns are templates that the
   * table repeats once for each row of the model.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // A deferred expression, built with the page's EL context. It is stored on the component and
    // evaluated when JSF renders or processes the table, not when this line runs.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) '#{viewService.categoryKeyedReferenceDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewService.categoryKeyedReferenceDataModel}",java.lang.Object.class)));
    // The var name is a plain string, not an expression. While each row is handled, the row object
    // is published under keyedReference, which the cell expressions in the first column read.
    _jspx_th_h_dataTable_0.setVar("keyedReference");
    // Evaluated as boolean. When it yields false, the table and every row in it are left out of
    // the rendered markup, while the components stay in the tree.
    _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) '#{viewService.category_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewService.category_b}",boolean.class)));
    // A binding expression: JSF uses the component held in viewService.rowData2 if there is one,
    // and otherwise creates the table and stores it there. Bean code can then reach the table
    // through that property, for instance to read the current row.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) '#{viewService.rowData2}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewService.rowData2}",javax.faces.component.UIComponent.class)));
    // The table reuses the header's style class and its column class list, so the two line up
    // visually.
    _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(14,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_1345317872_5");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // This body runs once while the tree is built, not once per row. For example, a model with
      // three keyed references still runs it once, and the table then renders three rows, each
      // with both columns.
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The Delete column is added second, so in every row it sits to the right of the details
        // and under the Actions header.
        if (_jspx_meth_h_column_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * Builds the first table column. It holds one one-column grid that stacks the labels and values
   * of the current row's keyed reference.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    // The table must be the parent, because the table only repeats children that are column
    // components.
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_1345317872_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The column body is a single grid, so the whole details block fills one cell in each row.
        if (_jspx_meth_h_panelGrid_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
      return true;
    }
    _jspx_th_h_column_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
    return false;
  }

  /**
   * Builds a one-column grid of six stacked cells that alternate label and value: scheme label,
   * tModel key, key name label, key name, key value label, key value. With six children and one
   * column, each gets its own line.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // One column, so each of the six outputs below takes its own row, in the order they are added.
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(20,4) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_1345317872_7");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // The children alternate fixed labels and per-row values. Reordering the calls would split
        // a label from its value.
        if (_jspx_meth_h_outputText_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Adds the label placed above the row's tModel key. The trailing space in the text is part of
   * the shown label.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Fixed label text, built without the EL context.
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(21,5) 'Categorization Scheme: '",_el_expressionfactory.createValueExpression("Categorization Scheme: ",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1345317872_8");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_th_h_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Adds the row's tModel key, read through the keyedReference variable that the table sets for
   * each row as it renders.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // EL resolves the property TModelKey by the JavaBeans rule. A name whose first two letters are
    // uppercase is not lowercased, so the row object needs a getTModelKey getter for this to
    // resolve.
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(22,5) '#{keyedReference.TModelKey}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.TModelKey}",java.lang.Object.class)));
    // result-font is the style class used for every value taken from data, which sets values apart
    // from the plain labels.
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(22,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_1345317872_9");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_th_h_outputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Adds the label placed above the row's key name.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(24,5) 'Key Name: '",_el_expressionfactory.createValueExpression("Key Name: ",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_1345317872_10");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_th_h_outputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Adds the current row's key name.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Resolved against the row exposed as keyedReference, which needs a keyName property.
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(25,5) '#{keyedReference.keyName}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyName}",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(25,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_1345317872_11");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_th_h_outputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Adds the label placed above the row's key value.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(27,5) 'Key Value: '",_el_expressionfactory.createValueExpression("Key Value: ",java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_1345317872_12");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_th_h_outputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Adds the current row's key value, the last of the six stacked cells.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Resolved against the row exposed as keyedReference, which needs a keyValue property. Like
    // the other values, it is read again for each row the table renders.
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(28,5) '#{keyedReference.keyValue}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{keyedReference.keyValue}",java.lang.Object.class)));
    _jspx_th_h_outputText_7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(28,5) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_1345317872_13");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_th_h_outputText_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Builds the second table column. It holds only the Delete button, so every row gets its own
   * button.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_1345317872_14");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The button is the column's only child, so the cell holds nothing else.
        if (_jspx_meth_h_commandButton_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
      return true;
    }
    _jspx_th_h_column_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
    return false;
  }

  /**
   * Adds the per-row Delete button, bound to publishLogicService.actionDeleteCategory. When a
   * button in one row is clicked, the table makes that row current while the action runs, so the
   * row data seen through the bound table belongs to the clicked keyed reference.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    // The button label. It is fixed text, so every row shows the same caption.
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(33,4) 'Delete'",_el_expressionfactory.createValueExpression("Delete",java.lang.Object.class)));
    // A method expression that takes no arguments and returns Object, which JSF treats as the
    // navigation outcome. It is built with the page's EL context so the bean name is resolved when
    // the action runs.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(33,4) '#{publishLogicService.actionDeleteCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionDeleteCategory}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_1345317872_15");
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Builds the three-cell row at the top of the add section: a Categorization label, an empty
   * middle cell and a Cancel button. Three children in three columns give a single row.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Three columns, so the three children below fill one row from left to right.
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(38,2) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
    // Evaluated as boolean. EL looks up a property named isAddCategory, so the bean needs
    // getIsAddCategory, or isIsAddCategory for a boolean, and not a method called isAddCategory.
    _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(38,2) '#{viewService.isAddCategory}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewService.isAddCategory}",boolean.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(38,2) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(38,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(38,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_1345317872_16");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Children are added left to right. The label comes first, the empty output holds the
        // middle cell, and the button ends up in the third column.
        if (_jspx_meth_h_outputText_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Adds the Categorization label in the first cell of the add section's top row.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(42,3) 'Categorization:'",_el_expressionfactory.createValueExpression("Categorization:",java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_1345317872_17");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_th_h_outputText_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Adds an output with an empty value that only fills the middle cell, so the Cancel button falls
   * into the third column.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(43,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_1345317872_18");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_th_h_outputText_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Adds the Cancel button, bound to publishLogicService.actionCancel, in the last cell of the add
   * section's top row.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(44,3) 'Cancel'",_el_expressionfactory.createValueExpression("Cancel",java.lang.Object.class)));
    // A no-argument method expression returning Object, used as the navigation outcome once
    // actionCancel runs.
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(44,3) '#{publishLogicService.actionCancel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_1345317872_19");
    _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Builds the panel of four category trees. No column count is set, so the grid uses JSF's
   * default of one column and stacks the trees in the order they are added. It shares the
   * isAddCategory condition with the row above.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // The same rendered expression as the Categorization row, so the trees show only while the add
    // section is open.
    _jspx_th_h_panelGrid_4.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(48,2) '#{viewService.isAddCategory}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{viewService.isAddCategory}",boolean.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(48,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_1345317872_20");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The trees come in a fixed order: NAICSCode, UNSPSC73Code, ISO3166Code, then UDDICode.
        // Each gets its own row in the one-column grid.
        if (_jspx_meth_t_tree2_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_tree2_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_tree2_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_tree2_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * Builds the tree2 component for the NAICSCode tree. Nodes come from NAICSCode.treeData, and
   * each node is drawn with the root facet, which makes it a clickable link that selects the node
   * and adds the category.
   */
  private boolean _jspx_meth_t_tree2_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:tree2
    org.apache.myfaces.custom.tree2.TreeTag _jspx_th_t_tree2_0 = new org.apache.myfaces.custom.tree2.TreeTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_tree2_0);
    _jspx_th_t_tree2_0.setPageContext(_jspx_page_context);
    _jspx_th_t_tree2_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    // A fixed id that differs from the other three trees. It keeps this tree's client id stable
    // across requests, and the tree's expand and selection state is kept under that id.
    _jspx_th_t_tree2_0.setId("serverTreePublishServiceCategoryNAICSCode");
    // The tree model comes from the NAICSCode bean's treeData property, resolved with the page's
    // EL context.
    _jspx_th_t_tree2_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(50,3) '#{NAICSCode.treeData}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{NAICSCode.treeData}",java.lang.Object.class)));
    // While each node is rendered it is published as node, which the facet's expressions read for
    // its description, child count, children and identifier.
    _jspx_th_t_tree2_0.setVar(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(50,3) 'node'",_el_expressionfactory.createValueExpression("node",java.lang.Object.class)));
    // The tree component itself is published as t. The links use it for t.nodeSelected, to pick
    // the style class, and for t.setNodeSelected, to record a click.
    _jspx_th_t_tree2_0.setVarNodeToggler(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(50,3) 't'",_el_expressionfactory.createValueExpression("t",java.lang.Object.class)));
    // With client-side toggling off, expanding or collapsing a node is a request to the server
    // rather than a browser-only change.
    _jspx_th_t_tree2_0.setClientSideToggle(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(50,3) 'false'",_el_expressionfactory.createValueExpression("false",boolean.class)));
    _jspx_th_t_tree2_0.setJspId("jsp_1345317872_21");
    int _jspx_eval_t_tree2_0 = _jspx_th_t_tree2_0.doStartTag();
    if (_jspx_eval_t_tree2_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_tree2_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_tree2_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_tree2_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The body holds only the root facet. tree2 picks the facet whose name matches a node's
        // type, so this markup is used for nodes whose type is root.
        if (_jspx_meth_f_facet_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_t_tree2_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_tree2_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_tree2_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_tree2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_tree2_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_0);
      return true;
    }
    _jspx_th_t_tree2_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_0);
    return false;
  }

  /**
   * Adds the root facet to the NAICSCode tree. Unlike the other tag methods, its handler is
   * borrowed from the facet pool and given back with reuse instead of being created, released and
   * destroyed. A facet holds a single child, here a panel group.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    // A pooled handler may still carry settings from its last use, so the page context, parent and
    // name are all set again each time.
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
    // The facet name must match the node type it draws. Here that is root, for the nodes the tree
    // model gives that type.
    _jspx_th_f_facet_0.setName("root");
    // Only SKIP_BODY is checked. The facet body is always written straight to the current writer,
    // with no BodyContent to push or pop.
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_panelGroup_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on the SKIP_PAGE path and on the normal path alike, so
      // the pool gets it back whenever the method ends.
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
    return false;
  }

  /**
   * Builds a panel group that turns the link into one component, because a facet accepts only one
   * child.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_1345317872_22");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // The group's only child is the command link, so the facet's whole markup for each node is
        // that link.
        if (_jspx_meth_h_commandLink_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Builds the link drawn for each NAICSCode node. Its style reflects whether the node is
   * selected, its listener marks the node as selected, and its action runs actionUpdateCategory
   * with the node's identifier sent as name_code. JSF calls action listeners before the action, so
   * the selection is updated first.
   */
  private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // A conditional expression on the tree. For example, when t.nodeSelected is true the class is
    // documentSelected, and otherwise it is document, so the selected node looks different from
    // the rest.
    _jspx_th_h_commandLink_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(55,6) '#{t.nodeSelected ? 'documentSelected':'document'}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}",java.lang.Object.class)));
    // The action takes no arguments and returns Object as the navigation outcome. It is the same
    // action used by the links in the other three trees.
    _jspx_th_h_commandLink_0.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(55,6) '#{publishLogicService.actionUpdateCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionUpdateCategory}", java.lang.Object.class, new java.lang.Class[] {})));
    // The listener expression expects a void method that takes an ActionEvent. That matches the
    // tree's setNodeSelected, which records the clicked node as the selected one.
    _jspx_th_h_commandLink_0.setActionListener(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(55,6) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class })));
    _jspx_th_h_commandLink_0.setJspId("jsp_1345317872_23");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        // The link's content is built in order: icon, description, child count when the node has
        // children, and the name_code parameter, which is attached to the link rather than shown.
        if (_jspx_meth_t_graphicImage_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_f_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Adds the document icon at the start of each NAICSCode node's link. The tag has no body, so
   * only its start and end run.
   */
  private boolean _jspx_meth_t_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_0);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // A relative image path, fixed text built without the EL context. The component resolves it
    // against the application when rendering.
    _jspx_th_t_graphicImage_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(59,7) 'images/document.png'",_el_expressionfactory.createValueExpression("images/document.png",java.lang.Object.class)));
    // The border value 0 is passed through as fixed text, giving the image no border inside the
    // link.
    _jspx_th_t_graphicImage_0.setBorder(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(59,7) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_0.setJspId("jsp_1345317872_24");
    _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_th_t_graphicImage_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Adds the node's description to the link text, with a leading space that separates it from the
   * icon.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // A composite expression: the literal space and the evaluated description are joined into one
    // string. For example, a description of Crop Production gives " Crop Production".
    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(60,7) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    _jspx_th_h_outputText_10.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(60,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_1345317872_25");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_th_h_outputText_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Adds the node's child count in parentheses, only for nodes that have children.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // A composite expression. For example, a childCount of 3 gives " (3)", with the space and
    // parentheses taken from the literal text around the expression.
    _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(62,7) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    _jspx_th_h_outputText_11.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(62,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    // EL's empty operator is true for null or for an empty collection, so this count is hidden for
    // leaf nodes and shown whenever the node has at least one child.
    _jspx_th_h_outputText_11.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(62,7) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_1345317872_26");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_th_h_outputText_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Adds a name_code parameter to the NAICSCode link. When the link submits, the clicked node's
   * identifier is sent with the request under that name.
   */
  private boolean _jspx_meth_f_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
          throws Throwable {
    //  f:param
    org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_0 = new org.apache.myfaces.taglib.core.ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_0);
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // The parameter name is fixed text. All four trees use name_code, so request handling reads
    // the same key whichever tree was clicked.
    _jspx_th_f_param_0.setName(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(64,7) 'name_code'",_el_expressionfactory.createValueExpression("name_code",java.lang.Object.class)));
    // Evaluated against the node being rendered. Each link therefore carries its own node's
    // identifier rather than the one that happens to be current when the form is submitted.
    _jspx_th_f_param_0.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(64,7) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
    _jspx_th_f_param_0.setJspId("jsp_1345317872_27");
    _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_0);
      return true;
    }
    _jspx_th_f_param_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_param_0);
    return false;
  }

  /**
   * Builds the second tree, for UNSPSC73Code, with the same node template as the NAICSCode tree.
   * Only the id and the bean that supplies the tree data differ.
   */
  private boolean _jspx_meth_t_tree2_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:tree2
    org.apache.myfaces.custom.tree2.TreeTag _jspx_th_t_tree2_1 = new org.apache.myfaces.custom.tree2.TreeTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_tree2_1);
    _jspx_th_t_tree2_1.setPageContext(_jspx_page_context);
    _jspx_th_t_tree2_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    // A fixed id, unlike the other trees' ids, so each tree keeps its own client id and expand
    // state.
    _jspx_th_t_tree2_1.setId("serverTreePublishServiceCategoryUNSPSC73Code");
    // The tree model comes from the UNSPSC73Code bean's treeData property.
    _jspx_th_t_tree2_1.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(69,3) '#{UNSPSC73Code.treeData}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{UNSPSC73Code.treeData}",java.lang.Object.class)));
    _jspx_th_t_tree2_1.setVar(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(69,3) 'node'",_el_expressionfactory.createValueExpression("node",java.lang.Object.class)));
    _jspx_th_t_tree2_1.setVarNodeToggler(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(69,3) 't'",_el_expressionfactory.createValueExpression("t",java.lang.Object.class)));
    _jspx_th_t_tree2_1.setClientSideToggle(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(69,3) 'false'",_el_expressionfactory.createValueExpression("false",boolean.class)));
    _jspx_th_t_tree2_1.setJspId("jsp_1345317872_28");
    int _jspx_eval_t_tree2_1 = _jspx_th_t_tree2_1.doStartTag();
    if (_jspx_eval_t_tree2_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_tree2_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_tree2_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_tree2_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // As in the first tree, only nodes of type root get this link template.
        if (_jspx_meth_f_facet_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_t_tree2_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_tree2_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_tree2_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_tree2_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_tree2_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_1);
      return true;
    }
    _jspx_th_t_tree2_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_1);
    return false;
  }

  /**
   * Adds the root facet to the UNSPSC73Code tree. Its handler is taken from and given back to the
   * same facet pool, which works because the facet method fully resets the name and parent on each
   * use.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_1);
    // The name must be root for this template to match the tree's root-typed nodes.
    _jspx_th_f_facet_1.setName("root");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_panelGroup_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both exit paths, and is never released or destroyed
      // here.
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
    return false;
  }

  /**
   * Builds the panel group that holds the UNSPSC73Code link, so the facet has a single child.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
    _jspx_th_h_panelGroup_1.setJspId("jsp_1345317872_29");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // The link is the group's only child.
        if (_jspx_meth_h_commandLink_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Builds the selectable link for each UNSPSC73Code node, with the same style, listener, action
   * and parameter as the NAICSCode link. Whichever tree is clicked, the same actionUpdateCategory
   * runs, so the clicked tree shows up only in the name_code value and in the tree the listener
   * marks.
   */
  private boolean _jspx_meth_h_commandLink_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_1 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_1);
    _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    // t refers to this tree component while its nodes are rendered, so nodeSelected reports
    // selection within the UNSPSC73Code tree only.
    _jspx_th_h_commandLink_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(74,6) '#{t.nodeSelected ? 'documentSelected':'document'}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}",java.lang.Object.class)));
    // The same action as the other trees' links, with no arguments and an Object outcome.
    _jspx_th_h_commandLink_1.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(74,6) '#{publishLogicService.actionUpdateCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionUpdateCategory}", java.lang.Object.class, new java.lang.Class[] {})));
    // The listener marks the clicked node in this tree, before the action runs.
    _jspx_th_h_commandLink_1.setActionListener(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(74,6) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class })));
    _jspx_th_h_commandLink_1.setJspId("jsp_1345317872_30");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        // The link content is built in the same order as in the other trees: icon, description,
        // optional count, then the parameter.
        if (_jspx_meth_t_graphicImage_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_f_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
      return true;
    }
    _jspx_th_h_commandLink_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
    return false;
  }

  /**
   * Adds the document icon at the start of each UNSPSC73Code node's link.
   */
  private boolean _jspx_meth_t_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_1);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    // The same relative image path and zero border as in the other trees.
    _jspx_th_t_graphicImage_1.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(78,7) 'images/document.png'",_el_expressionfactory.createValueExpression("images/document.png",java.lang.Object.class)));
    _jspx_th_t_graphicImage_1.setBorder(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(78,7) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_1.setJspId("jsp_1345317872_31");
    _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_th_t_graphicImage_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Adds the UNSPSC73Code node's description, with a leading space.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    // The literal space and the description are joined into one string when the link is rendered.
    _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(79,7) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    _jspx_th_h_outputText_12.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(79,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_1345317872_32");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_th_h_outputText_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Adds the UNSPSC73Code node's child count in parentheses, hidden for nodes without children.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(81,7) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    _jspx_th_h_outputText_13.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(81,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    // With null or no children the empty test is true, so this output is not rendered.
    _jspx_th_h_outputText_13.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(81,7) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_1345317872_33");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_th_h_outputText_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Attaches the clicked UNSPSC73Code node's identifier to the request under name_code.
   */
  private boolean _jspx_meth_f_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
          throws Throwable {
    //  f:param
    org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_1 = new org.apache.myfaces.taglib.core.ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_1);
    _jspx_th_f_param_1.setPageContext(_jspx_page_context);
    _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    _jspx_th_f_param_1.setName(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(83,7) 'name_code'",_el_expressionfactory.createValueExpression("name_code",java.lang.Object.class)));
    // Read from the node being rendered, so each link posts its own identifier.
    _jspx_th_f_param_1.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(83,7) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
    _jspx_th_f_param_1.setJspId("jsp_1345317872_34");
    _jspx_th_f_param_1.doStartTag();
    if (_jspx_th_f_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_1);
      return true;
    }
    _jspx_th_f_param_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_param_1);
    return false;
  }

  /**
   * Builds the third tree, for ISO3166Code, with the same node template. Only the id and the tree
   * data bean differ.
   */
  private boolean _jspx_meth_t_tree2_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:tree2
    org.apache.myfaces.custom.tree2.TreeTag _jspx_th_t_tree2_2 = new org.apache.myfaces.custom.tree2.TreeTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_tree2_2);
    _jspx_th_t_tree2_2.setPageContext(_jspx_page_context);
    _jspx_th_t_tree2_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    // A fixed id that keeps this tree's client id and expand state apart from the other trees.
    _jspx_th_t_tree2_2.setId("serverTreePublishServiceCategoryISO3166Code");
    // The tree model comes from the ISO3166Code bean's treeData property.
    _jspx_th_t_tree2_2.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(88,3) '#{ISO3166Code.treeData}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{ISO3166Code.treeData}",java.lang.Object.class)));
    _jspx_th_t_tree2_2.setVar(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(88,3) 'node'",_el_expressionfactory.createValueExpression("node",java.lang.Object.class)));
    _jspx_th_t_tree2_2.setVarNodeToggler(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(88,3) 't'",_el_expressionfactory.createValueExpression("t",java.lang.Object.class)));
    _jspx_th_t_tree2_2.setClientSideToggle(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(88,3) 'false'",_el_expressionfactory.createValueExpression("false",boolean.class)));
    _jspx_th_t_tree2_2.setJspId("jsp_1345317872_35");
    int _jspx_eval_t_tree2_2 = _jspx_th_t_tree2_2.doStartTag();
    if (_jspx_eval_t_tree2_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_tree2_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_tree2_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_tree2_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Only nodes of type root get the link template in this tree.
        if (_jspx_meth_f_facet_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_t_tree2_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_tree2_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_tree2_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_tree2_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_tree2_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_2);
      return true;
    }
    _jspx_th_t_tree2_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_2);
    return false;
  }

  /**
   * Adds the root facet to the ISO3166Code tree. It borrows a handler from the shared facet pool
   * and hands it back with reuse.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_2);
    // root is the node type this facet draws.
    _jspx_th_f_facet_2.setName("root");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_panelGroup_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Returned to the pool on the SKIP_PAGE path as well as the normal one.
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
    return false;
  }

  /**
   * Builds the panel group that gives the ISO3166Code facet its single child.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_h_panelGroup_2.setJspId("jsp_1345317872_36");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // The link is the group's only child.
        if (_jspx_meth_h_commandLink_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Builds the selectable link for each ISO3166Code node. The listener marks the node in this
   * tree, then actionUpdateCategory runs with name_code set to the node's identifier.
   */
  private boolean _jspx_meth_h_commandLink_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_2 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_2);
    _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    // The class is documentSelected for this tree's selected node and document for the others.
    _jspx_th_h_commandLink_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(93,6) '#{t.nodeSelected ? 'documentSelected':'document'}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}",java.lang.Object.class)));
    // The same shared update action, with no arguments and an Object outcome.
    _jspx_th_h_commandLink_2.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(93,6) '#{publishLogicService.actionUpdateCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionUpdateCategory}", java.lang.Object.class, new java.lang.Class[] {})));
    // A void listener that takes the ActionEvent and runs before the action.
    _jspx_th_h_commandLink_2.setActionListener(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(93,6) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class })));
    _jspx_th_h_commandLink_2.setJspId("jsp_1345317872_37");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        // Children are built in this order: icon, description, optional count, parameter.
        if (_jspx_meth_t_graphicImage_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_f_param_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
      return true;
    }
    _jspx_th_h_commandLink_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
    return false;
  }

  /**
   * Adds the document icon at the start of each ISO3166Code node's link.
   */
  private boolean _jspx_meth_t_graphicImage_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_2);
    _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    // The same relative image path as the other trees, so every node in every tree shows the same
    // icon.
    _jspx_th_t_graphicImage_2.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(97,7) 'images/document.png'",_el_expressionfactory.createValueExpression("images/document.png",java.lang.Object.class)));
    _jspx_th_t_graphicImage_2.setBorder(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(97,7) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_2.setJspId("jsp_1345317872_38");
    _jspx_th_t_graphicImage_2.doStartTag();
    if (_jspx_th_t_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_2);
      return true;
    }
    _jspx_th_t_graphicImage_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_2);
    return false;
  }

  /**
   * Adds the ISO3166Code node's description, with a leading space before it.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    // The literal space and the description are joined into one string.
    _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(98,7) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    _jspx_th_h_outputText_14.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(98,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_1345317872_39");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_th_h_outputText_14.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Adds the ISO3166Code node's child count in parentheses, shown only for nodes that have
   * children.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(100,7) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    _jspx_th_h_outputText_15.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(100,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    // Hidden when node.children is null or empty.
    _jspx_th_h_outputText_15.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(100,7) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_1345317872_40");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_th_h_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Attaches the clicked ISO3166Code node's identifier to the request under name_code.
   */
  private boolean _jspx_meth_f_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
          throws Throwable {
    //  f:param
    org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_2 = new org.apache.myfaces.taglib.core.ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_2);
    _jspx_th_f_param_2.setPageContext(_jspx_page_context);
    _jspx_th_f_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    _jspx_th_f_param_2.setName(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(102,7) 'name_code'",_el_expressionfactory.createValueExpression("name_code",java.lang.Object.class)));
    // Evaluated for the node being rendered, so each link posts its own node's identifier.
    _jspx_th_f_param_2.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(102,7) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
    _jspx_th_f_param_2.setJspId("jsp_1345317872_41");
    _jspx_th_f_param_2.doStartTag();
    if (_jspx_th_f_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_2);
      return true;
    }
    _jspx_th_f_param_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_param_2);
    return false;
  }

  /**
   * Builds the fourth and last tree, for UDDICode, with the same node template as the other three
   * trees.
   */
  private boolean _jspx_meth_t_tree2_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  t:tree2
    org.apache.myfaces.custom.tree2.TreeTag _jspx_th_t_tree2_3 = new org.apache.myfaces.custom.tree2.TreeTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_tree2_3);
    _jspx_th_t_tree2_3.setPageContext(_jspx_page_context);
    _jspx_th_t_tree2_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    // A fixed id that keeps this tree's client id and state apart from the other three.
    _jspx_th_t_tree2_3.setId("serverTreePublishServiceCategoryUDDICode");
    // The tree model comes from the UDDICode bean's treeData property.
    _jspx_th_t_tree2_3.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(107,3) '#{UDDICode.treeData}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{UDDICode.treeData}",java.lang.Object.class)));
    _jspx_th_t_tree2_3.setVar(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(107,3) 'node'",_el_expressionfactory.createValueExpression("node",java.lang.Object.class)));
    _jspx_th_t_tree2_3.setVarNodeToggler(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(107,3) 't'",_el_expressionfactory.createValueExpression("t",java.lang.Object.class)));
    _jspx_th_t_tree2_3.setClientSideToggle(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(107,3) 'false'",_el_expressionfactory.createValueExpression("false",boolean.class)));
    _jspx_th_t_tree2_3.setJspId("jsp_1345317872_42");
    int _jspx_eval_t_tree2_3 = _jspx_th_t_tree2_3.doStartTag();
    if (_jspx_eval_t_tree2_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_tree2_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_tree2_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_tree2_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // As before, the body holds only the root facet.
        if (_jspx_meth_f_facet_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_t_tree2_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_tree2_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_tree2_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_tree2_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_tree2_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_3);
      return true;
    }
    _jspx_th_t_tree2_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_3);
    return false;
  }

  /**
   * Adds the root facet to the UDDICode tree. This is the last of the four uses of the shared
   * facet pool.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_3);
    // The facet name root matches the nodes of that type.
    _jspx_th_f_facet_3.setName("root");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_panelGroup_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Handed back to the pool on both exit paths, so pool handlers are never destroyed here.
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
    return false;
  }

  /**
   * Builds the panel group that holds the UDDICode link as the facet's one child.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
    _jspx_th_h_panelGroup_3.setJspId("jsp_1345317872_43");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // The link is the only child.
        if (_jspx_meth_h_commandLink_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Builds the selectable link for each UDDICode node. Selection happens through the listener
   * first, then actionUpdateCategory runs with the node's identifier in name_code.
   */
  private boolean _jspx_meth_h_commandLink_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_3 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_3);
    _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    // The class is documentSelected when this tree reports the node as selected, and document
    // otherwise.
    _jspx_th_h_commandLink_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(112,6) '#{t.nodeSelected ? 'documentSelected':'document'}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{t.nodeSelected ? 'documentSelected':'document'}",java.lang.Object.class)));
    // The shared update action, with no arguments and an Object outcome.
    _jspx_th_h_commandLink_3.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(112,6) '#{publishLogicService.actionUpdateCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionUpdateCategory}", java.lang.Object.class, new java.lang.Class[] {})));
    // The listener records the click in this tree before the action runs.
    _jspx_th_h_commandLink_3.setActionListener(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(112,6) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{t.setNodeSelected}", void.class, new java.lang.Class[] { javax.faces.event.ActionEvent.class })));
    _jspx_th_h_commandLink_3.setJspId("jsp_1345317872_44");
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t");
        // Children are built in this order: icon, description, optional count, parameter.
        if (_jspx_meth_t_graphicImage_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t\t");
        if (_jspx_meth_f_param_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
      return true;
    }
    _jspx_th_h_commandLink_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
    return false;
  }

  /**
   * Adds the document icon at the start of each UDDICode node's link.
   */
  private boolean _jspx_meth_t_graphicImage_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_3);
    _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    // The same relative image path with a zero border.
    _jspx_th_t_graphicImage_3.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(116,7) 'images/document.png'",_el_expressionfactory.createValueExpression("images/document.png",java.lang.Object.class)));
    _jspx_th_t_graphicImage_3.setBorder(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(116,7) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_3.setJspId("jsp_1345317872_45");
    _jspx_th_t_graphicImage_3.doStartTag();
    if (_jspx_th_t_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_3);
      return true;
    }
    _jspx_th_t_graphicImage_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_3);
    return false;
  }

  /**
   * Adds the UDDICode node's description, with a leading space.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    // The space and the description are joined into one string.
    _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(117,7) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    _jspx_th_h_outputText_16.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(117,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_1345317872_46");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_th_h_outputText_16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Adds the UDDICode node's child count in parentheses, only for nodes that have children.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(119,7) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    _jspx_th_h_outputText_17.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(119,7) 'result-font'",_el_expressionfactory.createValueExpression("result-font",java.lang.Object.class)));
    // Hidden for leaf nodes, where children is null or empty.
    _jspx_th_h_outputText_17.setRendered(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(119,7) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_1345317872_47");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_th_h_outputText_17.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Attaches the clicked UDDICode node's identifier to the request under name_code, the last
   * element inside the link.
   */
  private boolean _jspx_meth_f_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
          throws Throwable {
    //  f:param
    org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_3 = new org.apache.myfaces.taglib.core.ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_3);
    _jspx_th_f_param_3.setPageContext(_jspx_page_context);
    _jspx_th_f_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    _jspx_th_f_param_3.setName(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(121,7) 'name_code'",_el_expressionfactory.createValueExpression("name_code",java.lang.Object.class)));
    // Read from the node being rendered, so the value sent matches the link that was clicked.
    _jspx_th_f_param_3.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(121,7) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
    _jspx_th_f_param_3.setJspId("jsp_1345317872_48");
    _jspx_th_f_param_3.doStartTag();
    if (_jspx_th_f_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_3);
      return true;
    }
    _jspx_th_f_param_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_param_3);
    return false;
  }

  /**
   * Builds the final two-cell row: an empty output on the left and the Add Category button on the
   * right. It has no rendered condition, so it shows whether or not the add section is open.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // Two columns with two children give one row. The column classes match the header, so the
    // button lines up under the Actions label.
    _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(128,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
    _jspx_th_h_panelGrid_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(128,2) 'panelGrid-body-panelTab'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab",java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setRowClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(128,2) 'panelGrid-width'",_el_expressionfactory.createValueExpression("panelGrid-width",java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(128,2) 'panelGrid-width1, panelGrid-width2'",_el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2",java.lang.Object.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_1345317872_49");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The empty output comes first so the button falls into the second column.
        if (_jspx_meth_h_outputText_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * Adds an output with an empty value that only fills the left cell, pushing the Add Category
   * button into the right column.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(131,3) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_1345317872_50");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_th_h_outputText_18.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Adds the Add Category button, bound to publishLogicService.actionAddCategory.
   */
  private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/service/category.jsp(132,3) 'Add Category'",_el_expressionfactory.createValueExpression("Add Category",java.lang.Object.class)));
    // A no-argument method expression whose Object result is taken as the navigation outcome when
    // the button is pressed.
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/service/category.jsp(132,3) '#{publishLogicService.actionAddCategory}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicService.actionAddCategory}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_1345317872_51");
    _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
    return false;
  }
}
