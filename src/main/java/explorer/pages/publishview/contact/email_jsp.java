package explorer.pages.publishview.contact;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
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

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**
 * Serves the page as a servlet: HttpJspBase routes each request to _jspService, and implementing
 * JspSourceDependent lets the container ask getDependants which other files this page relies on.
 */
public final class email_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all instances of this servlet; it supplies the PageContext for each
   * request, takes it back in the finally block of _jspService, and gives _jspInit the
   * application-wide expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Assigned nowhere in this class, so it stays null and getDependants reports no dependent files.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Each pool field is filled in _jspInit and released in _jspDestroy; a pool added here needs a
   * line in both methods, because _jspDestroy calls release on every field and would throw a
   * NullPointerException on one left null.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;

  /**
   * Set once in _jspInit; every tag method uses it to turn attribute text into value and method
   * expressions, so no tag method can run before _jspInit has completed.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Also set once in _jspInit; each tag method passes its new handler through newInstance before
   * use and destroyInstance after release, letting the container apply its lifecycle handling to
   * handlers that are created here with new.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map above, which nothing in this class fills, so callers receive null.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request is served. Every pool is obtained from the same servlet
   * configuration, and the expression factory comes from the application's JSP context, so all
   * requests to this servlet share one factory and one instance manager.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service and releases exactly the twelve pools that
   * _jspInit created, in the same order. It depends on _jspInit having run first, since any pool
   * field still null would throw here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_inputText_value_nobody.release();
  }

  /**
   * Handles each request: prepares the page context and writer, writes the leading whitespace,
   * renders the whole tag tree through _jspx_meth_f_subview_0, and writes a trailing line break
   * unless the tree asked to skip the rest of the page. Any failure other than SkipPageException
   * goes to the page's error handling, and the page context is handed back in the finally block on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context is created, so the content type is in place before any output
      // could commit the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed so getSession below returns one, an
      // 8192-character output buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // This second variable starts as null and is only assigned once getPageContext succeeds, so
      // the catch and finally blocks can tell whether setup got this far.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block works from this copy; it stays null if setup failed before getOut, which
      // the null check there relies on.
      _jspx_out = out;

      // Line breaks left over from the lines ahead of the first tag; they go into the
      // 8192-character buffer rather than straight to the client.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // True means some tag's doEndTag returned SKIP_PAGE; the method returns at once, skipping
      // the trailing line break, and the finally block still releases the page context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the sanctioned way for a tag to stop the page early, so it passes
      // through silently without clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the partial page can't be withdrawn, so the buffered
            // text is flushed; if nothing is committed yet the buffer is discarded so the error
            // handling starts from an empty body. An IOException here is dropped so that the
            // original Throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the Throwable goes to handlePageException; if getPageContext itself
        // failed there is none, so the Throwable is wrapped in a ServletException for the
        // container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return and all errors; it receives null when
      // getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the f:subview root and, inside it, the outer grid. It is the top tag of this page, so
   * setParent gets null. Returns true only if the outer grid or the subview itself reports
   * SKIP_PAGE, which _jspService treats as the signal to stop.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    // The handler is made with new and then registered with the instance manager; destroyInstance
    // at the end of the method is the matching step, done on both exit paths.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    // JSF uses this id as the naming prefix in the client ids of every component inside the
    // subview, so changing it changes the ids any script or style keyed on them.
    _jspx_th_f_subview_0.setId("contact_email");
    // Each tag on this page has its own jspId, numbered _0 through _30 in page order; the tag uses
    // it to find the component it made for this spot on an earlier render, so a new tag needs a
    // value not used elsewhere.
    _jspx_th_f_subview_0.setJspId("jsp_725353669_0");
    // The result picks the body path: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value buffers it.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        // Buffering path: pushBody swaps in a BodyContent that the tag receives before doInitBody,
        // so the template text and child tags below write into it; the matching popBody after the
        // loop restores the outer writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value ends
      // the loop, so the body runs at least once when it runs at all.
      do {
        out.write("\r\n");
        out.write('\t');
        // A true result from a child is returned immediately, skipping this tag's doAfterBody,
        // doEndTag and release.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only the buffering path pushed a writer, so only it pops one; popping after
      // EVAL_BODY_INCLUDE would unbalance the page context's writer stack.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from doEndTag still releases and destroys the handler before returning true, so
    // stopping early does not skip the cleanup.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // On the normal path the same cleanup runs, and false lets the caller go on with its next
    // child.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders the outer grid inside the subview. It has one column, so each of its five children,
   * called in order below, becomes its own row: the header grid, the e-mail table, the edit form,
   * the empty-email message and the add row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    // The literal "1" is coerced to the int 1; literal attributes like this one are built without
    // the page's ELContext because they contain no expression to evaluate.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(6,1) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
    // Becomes the CSS class of the table element the grid renders; the same class name recurs on
    // the edit form and the error grid.
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_725353669_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        // Indentation text between children goes to whichever writer is current, which is the
        // buffered body content when pushBody ran above.
        out.write("\r\n\t\t");
        // The children are called in page order, and that order is the top-to-bottom order of rows
        // in this single-column grid; reordering these calls reorders the section.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n        ");
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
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
   * Renders the header row above the table: a two-column grid holding the labels E-mail and
   * Actions over the table's address and button columns.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Two columns with exactly two children gives one row: E-mail in column one and Actions in
    // column two.
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(7,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(7,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    // A single row class applies to every row of the grid.
    _jspx_th_h_panelGrid_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(7,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    // Column classes are a comma-separated list applied to columns in order, so column one gets
    // panelGrid-width1 and column two panelGrid-width2; the table below repeats the same pair so
    // both can be styled to the same widths.
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(7,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_725353669_2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The label order here must match the column order of the table, address first and buttons
        // second.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Writes the first header cell, the fixed text E-mail. The tag has no body, so only doStartTag
   * and doEndTag run.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(10,3) 'E-mail'", _el_expressionfactory.createValueExpression("E-mail", Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_725353669_3");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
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
   * Writes the second header cell, the fixed text Actions, which sits over the table's button
   * column.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(11,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_725353669_4");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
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
   * Renders the table of e-mail entries. Its UIData component walks the data model from
   * viewContact.emailDataModel, renders its two columns once per entry with email naming that
   * entry, and is drawn only when viewContact.email_b is true.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // A deferred #{...} expression, parsed with the page's ELContext and evaluated by JSF when the
    // table renders, not at this point.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) '#{viewContact.emailDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.emailDataModel}", Object.class)));
    // "email" names the current row only while the table iterates. The #{email.text} and
    // #{email.useType} expressions in the columns depend on this exact name.
    _jspx_th_h_dataTable_0.setVar("email");
    // Coerced to boolean, so a false or null result hides the whole table while the header row
    // above still shows.
    _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) '#{viewContact.email_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.email_b}", boolean.class)));
    // The binding stores the table's UIData component in viewContact.rowData3, so bean code can
    // reach that component; it is a separate property from the data model given as value.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) '#{viewContact.rowData3}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.rowData3}", UIComponent.class)));
    _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    // Same column classes as the header grid, so column one holds the address and column two the
    // buttons.
    _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(14,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_725353669_5");
    // Unlike the leaf tags, the table has a body, so the same start, body and end cycle as the
    // grids applies here.
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The address column comes first and the button column second; swapping these calls swaps
        // the columns in the output and breaks the match with the header labels.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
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
   * Renders the first column of each row: the address, a line break and the use type in
   * parentheses, stacked in one cell.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_725353669_6");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // The verbatim tag sits between the two texts so the line break falls between address and
        // use type; moving this call moves the break.
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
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
   * Writes the row's address from email.text with the result-font class; email resolves only while
   * the table is rendering its rows.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(19,4) '#{email.text}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{email.text}", Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(19,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_725353669_7");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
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
   * Wraps raw markup so it becomes part of the component tree: the body text, a <br /> with its
   * surrounding whitespace, is captured and written in order with the JSF components of the
   * column.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("jsp_725353669_8");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // This literal is the entire body of the verbatim tag; on the buffering path it lands in
        // the BodyContent that the tag turns into output.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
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
   * Writes the use type under the address, in the same result-font class.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
    // Mixed literal text and an expression are joined as a string, so a useType of home gives (Use
    // Type: home), and a null useType gives (Use Type: ) because EL turns null into an empty
    // string when building text.
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(23,4) '(Use Type: #{email.useType})'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(Use Type: #{email.useType})", Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(23,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_725353669_9");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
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
   * Renders the second column of each row, holding the Edit and Delete buttons in one cell.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:column
    HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_725353669_10");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Edit is called before Delete, which fixes the left-to-right order of the two buttons.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
      return true;
    }
    _jspx_th_h_column_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
    return false;
  }

  /**
   * The Edit button of one row; because the button repeats per row, JSF positions the table on the
   * row whose button was pressed before the action runs.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(27,4) 'Edit'", _el_expressionfactory.createValueExpression("Edit", Object.class)));
    // A method expression with no parameters and an Object result: JSF calls actionEditEmail when
    // the button is pressed and uses the value it returns as the navigation outcome.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(27,4) '#{publishLogicContact.actionEditEmail}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionEditEmail}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_0.setJspId("jsp_725353669_11");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * The Delete button of one row; it calls publishLogicContact.actionDeleteEmail with the table
   * positioned on that row, the same way as Edit.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(29,4) 'Delete'", _el_expressionfactory.createValueExpression("Delete", Object.class)));
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(29,4) '#{publishLogicContact.actionDeleteEmail}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionDeleteEmail}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_1.setJspId("jsp_725353669_12");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Renders the edit form, drawn only while viewContact.isEditEmail is true. Its eight children
   * fill a two-column grid in order, giving four rows: E-mail: beside the Update and Cancel
   * buttons, the address field beside an empty cell, Use Type: beside an empty cell, and the
   * use-type field beside an empty cell.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(34,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    // Coerced to boolean, so a null result hides the form just as false does.
    _jspx_th_h_panelGrid_2.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(34,2) '#{viewContact.isEditEmail}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isEditEmail}", boolean.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(34,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(34,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(34,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_725353669_13");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The two buttons share one panelGroup so they take a single cell; as separate children
        // they would fill two cells and push every later child one cell over.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // The address field comes right after the button group, so it starts the second row in
        // column one.
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Each empty text after an input fills the second column; removing one shifts every
        // following child by one cell and mixes labels and fields across rows.
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // The use-type field starts the fourth row and feeds
        // publishLogicContact.inputUseTypeEmail.
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Label cell in the first row of the edit form, beside the button group.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(38,3) 'E-mail:'", _el_expressionfactory.createValueExpression("E-mail:", Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_725353669_14");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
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
   * Groups the Update and Cancel buttons into the second cell of the edit form's first row.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_0.setJspId("jsp_725353669_15");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        // Update comes before Cancel in the output because of this call order.
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * The Update button of the edit form, sitting beside the E-mail: label.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(40,4) 'Update'", _el_expressionfactory.createValueExpression("Update", Object.class)));
    // In the standard JSF lifecycle the two input fields are applied to the bean before
    // actionUpdateEmail runs, provided conversion and validation succeed; the method's result is
    // taken as the navigation outcome.
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(40,4) '#{publishLogicContact.actionUpdateEmail}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionUpdateEmail}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_2.setJspId("jsp_725353669_16");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * The Cancel button of the edit form; it calls the same actionCancel method as the Cancel button
   * of the empty-email message.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(42,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(42,4) '#{publishLogicContact.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_3.setJspId("jsp_725353669_17");
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
      return true;
    }
    _jspx_th_h_commandButton_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
    return false;
  }

  /**
   * Input field for the address; on submit its text goes to publishLogicContact.inputEmail, and on
   * render it shows that property's current value.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(46,3) '#{publishLogicContact.inputEmail}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.inputEmail}", Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_725353669_18");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_th_h_inputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
    return false;
  }

  /**
   * Empty filler cell beside the address field.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    // It shows no visible text but still takes one grid cell, which keeps the address field and
    // the next label on separate rows.
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(47,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_725353669_19");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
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
   * Label cell that starts the use-type row.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(49,3) 'Use Type:'", _el_expressionfactory.createValueExpression("Use Type:", Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_725353669_20");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_th_h_outputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Filler cell that completes the Use Type: row.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(50,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_725353669_21");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_th_h_outputText_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Input field for the use type, bound to publishLogicContact.inputUseTypeEmail both when
   * submitted and when rendered.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(52,3) '#{publishLogicContact.inputUseTypeEmail}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.inputUseTypeEmail}", Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_725353669_22");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
      return true;
    }
    _jspx_th_h_inputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
    return false;
  }

  /**
   * Filler cell completing the last row of the edit form; with it the grid holds eight children,
   * an even count for two columns.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(53,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_725353669_23");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_th_h_outputText_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Renders the empty-email message, drawn only when viewContact.isEmailNull is true: a two-column
   * grid with the error text in one cell and a Cancel button in the other.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(56,8) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    // Independent of isEditEmail, so this message and the edit form above both show when both
    // properties are true.
    _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(56,8) '#{viewContact.isEmailNull}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewContact.isEmailNull}", boolean.class)));
    _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(56,8) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(56,8) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(56,8) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_725353669_24");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        // Error text first and button group second fills the grid's single row left to right.
        out.write("\r\n            ");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * The error text shown when the entered e-mail is empty.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(60,12) 'Email cannot be empty.'", _el_expressionfactory.createValueExpression("Email cannot be empty.", Object.class)));
    // The errors class sets this text apart from the result-font text used in the table rows.
    _jspx_th_h_outputText_9.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(60,12) 'errors'", _el_expressionfactory.createValueExpression("errors", Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_725353669_25");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_th_h_outputText_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Holds the lone Cancel button in the second cell of the message row.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_1.setJspId("jsp_725353669_26");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        // Only one button sits in this group, so the group keeps the same cell layout as the edit
        // form's button group.
        out.write("\r\n                ");
        if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Cancel for the error message, calling the same actionCancel as the edit form's Cancel.
   */
  private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(63,16) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", Object.class)));
    // No parameters are passed, so actionCancel can't tell from its arguments which of the two
    // Cancel buttons was pressed.
    _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(63,16) '#{publishLogicContact.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionCancel}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_4.setJspId("jsp_725353669_27");
    int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4.doStartTag();
    if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
      return true;
    }
    _jspx_th_h_commandButton_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
    return false;
  }

  /**
   * Renders the bottom row with no rendered condition, so it shows on every render: an empty first
   * cell and the Add E-mail button in the second column, under the button column above.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Two columns with two children gives one row, which places the button in column two.
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(67,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(67,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(67,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(67,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_725353669_28");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The empty text comes first so the button lands in the second cell.
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * Empty first cell that pushes the button into the second column.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(70,3) ''", _el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_725353669_29");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_th_h_outputText_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * The Add E-mail button at the bottom of the section.
   */
  private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/contact/email.jsp(71,3) 'Add E-mail'", _el_expressionfactory.createValueExpression("Add E-mail", Object.class)));
    // Calls publishLogicContact.actionAddEmail with no arguments; the button is outside the table,
    // so the action is not tied to any row.
    _jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/contact/email.jsp(71,3) '#{publishLogicContact.actionAddEmail}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicContact.actionAddEmail}", Object.class, new Class[0])));
    _jspx_th_h_commandButton_5.setJspId("jsp_725353669_30");
    int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5.doStartTag();
    // As for every tag on the page, SKIP_PAGE here releases the handler and returns true, which
    // passes up through the grids and the subview to _jspService.
    if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
      return true;
    }
    _jspx_th_h_commandButton_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
    return false;
  }
}
