/*
 * Renders the provider detail view of a JSF page over HTTP. _jspService opens a page context,
 * wraps everything in a subview with id provider_detail and a one-column panel grid, then calls
 * one private helper per nested tag in document order. Each helper builds a MyFaces tag handler,
 * sets its parent, attributes and EL expressions, runs the start, body and end tag calls, and
 * returns true only when a doEndTag answered SKIP_PAGE; every caller passes that flag straight
 * upward. The view shows the owner and key, a table of names and a table of descriptions with Edit
 * and Delete buttons, and add or edit forms whose visibility comes from boolean properties of
 * viewBusiness, while inputs and actions bind to publishLogicBusiness. _jspInit must run before
 * any request, because the expression factory and instance manager it sets are read by every
 * helper without a null check.
 */
package explorer.pages.publishview.provider;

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
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlInputTextareaTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the provider detail view: the container calls _jspInit once, _jspService for each
 * request and _jspDestroy at shutdown. Each request builds its own tag handlers with new, so the
 * instance fields hold only objects prepared in _jspInit and read afterwards.
 */
public final class detail_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance of the class; it hands out a page context per request and supplies
   * the JSP application context from which _jspInit takes the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants; no code in this class assigns it, so it stays null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * One TagHandlerPool per combination of tag and attribute set; each is obtained from the servlet
   * config in _jspInit and released in _jspDestroy, so a pool added to one of those two methods
   * has to be added to the other as well.
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
  private TagHandlerPool _jspx_tagPool_h_column;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
  private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
  private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
  private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;

  /**
   * Set in _jspInit. Every value and method expression passed to a tag in this class is built with
   * it, so a request served before _jspInit would fail with a NullPointerException at the first
   * attribute setter.
   */
  private ExpressionFactory _el_factory;
  /**
   * Also set in _jspInit. Every handler created with new goes through newInstance before its first
   * setter and through destroyInstance after release, which pairs setup and teardown for each tag
   * handler on each path.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Hands back the dependants map unchanged; see the field for what it holds.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Fills each pool, the expression factory and the instance manager
   * from this servlet's config; _jspService and its helpers read these fields afterwards without
   * checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the JSP application context for this servlet context and keeps its
    // ExpressionFactory, so expressions built here follow the application's EL configuration
    // rather than a private factory.
    _el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Obtained per servlet config; through newInstance and destroyInstance it gets to process each
    // tag handler's lifecycle annotations and callbacks.
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, in the same order; the expression factory and instance
   * manager fields are left untouched.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_commandButton_value_action_nobody.release();
    _jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_selectOneMenu_value.release();
    _jspx_tagPool_f_selectItems_value_nobody.release();
    _jspx_tagPool_h_outputText_value_rendered_nobody.release();
    _jspx_tagPool_h_inputText_value_nobody.release();
    _jspx_tagPool_h_inputTextarea_value_nobody.release();
  }

  /**
   * Handles one request: prepares the page context and writer, renders the subview tree, and on
   * any error resets the writer and passes the error to the page context. The finally block
   * returns the page context to the factory on every path, including the early returns taken after
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    javax.servlet.ServletContext application;
    javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    // Keeps the top-level writer, because out is reassigned each time a tag pushes a body buffer
    // and the error path needs the original writer back.
    JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds; the error path tests it to decide between the page
    // context's handler and a plain ServletException.
    PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained, so the content type is fixed before any byte can reach
      // the response.
      response.setContentType("text/html");
      // Arguments in order: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on; with auto-flush a full buffer is written to the response rather than
      // raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the session flag passed above is true, the page context already ties a session to
      // the request; this call's result is not kept.
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template whitespace from before the subview tag is written verbatim; it carries no markup
      // but keeps the response text in its written form.
      out.write("\r\n\r\n\r\n\r\n");
      // The subview is the root tag of the page; its id is the naming-container prefix for the
      // client ids of every component nested inside it.
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      // Registration comes before any setter or lifecycle call so the instance manager can process
      // the handler before it is used.
      _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
      _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
      // A null parent marks the outermost tag; each nested helper instead receives its enclosing
      // handler as parent and casts it to Tag.
      _jspx_th_f_subview_0.setParent(null);
      // provider_detail becomes the subview's component id, so client ids of nested components
      // begin with provider_detail followed by the JSF separator.
      _jspx_th_f_subview_0.setId("provider_detail");
      // Each tag in this page has a distinct jspId with an increasing suffix, from _0 here to _89
      // on the last button. JSF uses it to match a tag to the component it built on an earlier
      // request, so two tags must never share a value.
      _jspx_th_f_subview_0.setJspId("jsp_1409851449_0");
      // SKIP_BODY skips the body altogether; EVAL_BODY_INCLUDE writes the body straight to the
      // current writer; any other result is treated as buffered and gets a fresh BodyContent
      // below.
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces the page context's writer with a buffer and out follows it, so
          // template text and nested tags write into content the subview receives through
          // setBodyContent.
          out = _jspx_page_context.pushBody();
          _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
          // Called only in the buffered case, after the body content is attached and before the
          // first pass through the body, as the body tag contract requires.
          _jspx_th_f_subview_0.doInitBody();
        }
        // The body runs at least once and repeats only while the subview's doAfterBody asks for
        // another pass.
        do {
          out.write("\r\n\t");
          // Outer container for the whole view: a one-column grid, so each section rendered in the
          // body below becomes its own row, stacked in the order the helpers are called.
          HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
          _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
          _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
          // Parent is the subview handler, which places this grid under the subview in the
          // component tree.
          _jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
          // The literal 1 is wrapped as a constant expression and coerced to int when read, giving
          // a single column.
          _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(6,1) '1'",_el_factory.createValueExpression("1", int.class)));
          // A constant style class for the bordered outer panel; no bean is consulted for it.
          _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_factory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
          _jspx_th_h_panelGrid_0.setJspId("jsp_1409851449_1");
          int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
          if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
              _jspx_th_h_panelGrid_0.doInitBody();
            }
            // Body of the outer grid; the order of the calls below is the on-screen order of the
            // sections, top to bottom.
            do {
              out.write("\r\n\r\n\t\t");
              out.write("\r\n\r\n\t\t");
              // Owner and provider key block. A true result means some nested doEndTag returned
              // SKIP_PAGE; returning here skips the remaining sections and the code after the
              // loop, while the finally block still releases the page context.
              if (_jspx_meth_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Header row with the headings Name and Actions, rendered on every request.
              if (_jspx_meth_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Table of names with per-row Edit and Delete buttons; hidden when
              // viewBusiness.name_b is false.
              if (_jspx_meth_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Red warning text, shown only while viewBusiness.isUniqueName is true.
              if (_jspx_meth_outputText_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Edit-name form, shown when viewBusiness.isEditName is true.
              if (_jspx_meth_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Add-name form, shown when viewBusiness.isAddName is true; it binds the same
              // language and name properties as the edit form.
              if (_jspx_meth_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Row holding the Add Name button, rendered on every request.
              if (_jspx_meth_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              out.write("\r\n\r\n\t\t");
              // Header row with the headings Descriptions and Actions, rendered on every request.
              if (_jspx_meth_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Table of descriptions with per-row Edit and Delete buttons; hidden when
              // viewBusiness.description_b is false.
              if (_jspx_meth_dataTable_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Edit-description form, shown when viewBusiness.isEditDescription is true.
              if (_jspx_meth_panelGrid_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Add-description form, shown when viewBusiness.isAddDescription is true.
              if (_jspx_meth_panelGrid_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\t\t");
              // Row holding the Add Desc button, rendered on every request.
              if (_jspx_meth_panelGrid_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return;
              out.write("\r\n\t");
              // Any result other than EVAL_BODY_AGAIN ends the loop; EVAL_BODY_AGAIN would run all
              // twelve sections a second time into the same body.
              int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only in the buffered case, pairing with the pushBody above, so out is the
            // subview's writer again before the grid's end tag and the subview's own template
            // text.
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // doEndTag runs whether or not the body was evaluated. SKIP_PAGE tears this handler down
          // and returns at once, so the subview's doEndTag and the closing text never run.
          if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
            return;
          }
          // Normal path: release clears the handler's state first, then destroyInstance runs the
          // instance manager's teardown; the handler is not touched afterwards.
          _jspx_th_h_panelGrid_0.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
          out.write("\r\n");
          // The grid is the subview's only child tag, so a single pass ends here unless the
          // subview's doAfterBody asks to repeat.
          int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the top-level writer, pairing with the pushBody done before the subview body.
          out = _jspx_page_context.popBody();
        }
      }
      // Same end rule as for the grid: SKIP_PAGE stops before the trailing template text is
      // written.
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return;
      }
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page and is swallowed here; every other
      // Throwable is handled below.
      if (!(t instanceof SkipPageException)){
        // Reset to the top-level writer, since out may still point at a body buffer pushed by a
        // tag that failed part way through its body.
        out = _jspx_out;
        // A writer with no buffer has nothing to clear or flush; a null writer means the failure
        // came before getOut.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the bytes already sent cannot be withdrawn, so the
            // rest is flushed; otherwise the buffer is discarded so the error output starts clean.
            // An IOException from either call is ignored so the original error still gets
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the error goes to handlePageException; without one, getPageContext
        // itself failed and the error is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each page context
      // obtained above is given back once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the owner block in the outer grid. One column means its four outputs stack as four
   * rows: Owner:, the operator, Provider Key:, the business key. Returns true when this grid or a
   * child ended with SKIP_PAGE, false after a normal teardown.
   */
  private boolean _jspx_meth_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Starts as the writer currently on top of the page context, which is the outer grid's buffer
    // when that grid buffered; pushBody below can replace it for this grid's own body.
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag, so it is cast to Tag for setParent; every caller passes
    // a classic Tag handler.
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Coerced to int 1, so each child occupies a full row.
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(10,2) '1'",_el_factory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(10,2) 'panelGrid-body-panelTab'",_el_factory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_1409851449_2");
    // Same start-tag handling as in _jspService: skip, write directly, or buffer into a fresh
    // BodyContent.
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // A true result returns immediately, skipping this grid's popBody, doEndTag and teardown
        // below; the flag travels up to _jspService.
        if (_jspx_meth_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // Any result but EVAL_BODY_AGAIN ends the pass after the four outputs.
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        // Pairs with the pushBody above, restoring out to the writer that was current before this
        // grid's body.
        out = _jspx_page_context.popBody();
      }
    }
    // true here tells the caller to stop rendering the rest of the page.
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    }
    // Normal teardown order: release, then destroyInstance; false lets the caller carry on with
    // its next child.
    _jspx_th_h_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Label cell reading Owner:. The tag has no body, so only doStartTag and doEndTag run and no
   * writer swap happens.
   */
  private boolean _jspx_meth_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // A constant label built without an EL context; it never reads a bean.
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(11,3) 'Owner:'",_el_factory.createValueExpression("Owner:", Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1409851449_3");
    _jspx_th_h_outputText_0.doStartTag();
    // The only early-exit point of a bodiless tag: SKIP_PAGE from doEndTag still gets release and
    // destroyInstance before returning true.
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
   * Value cell for the owner, styled with result-font like the other value cells.
   */
  private boolean _jspx_meth_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    // Deferred expression parsed against the page's EL context; under EL rules a null viewBusiness
    // or businessEntity makes it evaluate to null, which outputText renders as nothing rather than
    // failing.
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(12,3) '#{viewBusiness.businessEntity.operator}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.businessEntity.operator}", Object.class)));
    _jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(12,3) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_1409851449_4");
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
   * Label cell reading Provider Key:, the third row of the owner block.
   */
  private boolean _jspx_meth_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(14,3) 'Provider Key:'",_el_factory.createValueExpression("Provider Key:", Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1409851449_5");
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
   * Value cell for the business key, the fourth and last row of the owner block.
   */
  private boolean _jspx_meth_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    // Read from the same businessEntity as the owner cell, so both value rows describe one entity
    // per render.
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(15,3) '#{viewBusiness.businessEntity.businessKey}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.businessEntity.businessKey}", Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(15,3) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_1409851449_6");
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
   * Header row for the name table: a two-column grid holding the headings Name and Actions. Its
   * row and column classes are the same as the name table's, so each heading is styled like the
   * column it sits over.
   */
  private boolean _jspx_meth_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Two columns: Name becomes the first cell and Actions the second, giving one row.
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(19,2) '2'",_el_factory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(19,2) 'panelGrid-body-panelTab'",_el_factory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    // A single row class, so every row of this grid gets panelGrid-width.
    _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(19,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    // Comma-separated list applied by column position: panelGrid-width1 to the first column and
    // panelGrid-width2 to the second.
    _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(19,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_1409851449_7");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Heading Name, over the table column that shows the language and text of each name.
   */
  private boolean _jspx_meth_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    // Constant text; changing it only changes the heading, not any binding.
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(22,3) 'Name'",_el_factory.createValueExpression("Name", Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_1409851449_8");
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
   * Heading Actions, over the column of Edit and Delete buttons.
   */
  private boolean _jspx_meth_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(23,3) 'Actions'",_el_factory.createValueExpression("Actions", Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_1409851449_9");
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
   * Renders the name table: one row per entry of viewBusiness.nameDataModel, with a column showing
   * language and text and a column of Edit and Delete buttons. Nothing of the table renders when
   * viewBusiness.name_b is false.
   */
  private boolean _jspx_meth_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // The data model behind the rows; each entry is exposed to the columns through the row
    // variable set just below.
    _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(26,2) '#{viewBusiness.nameDataModel}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.nameDataModel}", Object.class)));
    // "name" is the row variable that the nested outputs read: #{name.lang} and #{name.text}.
    // Changing it here means changing those expressions too.
    _jspx_th_h_dataTable_0.setVar("name");
    // Coerced to boolean; false, or null which EL turns into false, keeps the table and its
    // buttons out of the page.
    _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(26,2) '#{viewBusiness.name_b}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.name_b}", boolean.class)));
    // Expected type UIComponent: JSF uses the table held in viewBusiness.rowData1 when that
    // property is not null, and otherwise stores the newly created table there, giving that bean a
    // reference to this component.
    _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(26,2) '#{viewBusiness.rowData1}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.rowData1}", UIComponent.class)));
    _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(26,2) 'panelGrid-body-panelTab'",_el_factory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    // Same row class as the header grid, applied to every row.
    _jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(26,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    // Same column classes as the Name/Actions header grid, so the language/text column and the
    // button column match the headings above.
    _jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(26,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_1409851449_10");
    // Same start, body and end handling as the grids.
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // The body creates the two column children; row iteration is done by the table component
      // when it renders, not by this loop.
      do {
        out.write("\r\n\t\t\t");
        // Column with the language and text of each name.
        if (_jspx_meth_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Column with the Edit and Delete buttons.
        if (_jspx_meth_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * First column of the name table: two outputs in one cell, the language in parentheses and then
   * the name text, both read through the row variable name.
   */
  private boolean _jspx_meth_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_1409851449_11");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Language prefix first, so it precedes the text inside the cell.
        if (_jspx_meth_outputText_6(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_outputText_7(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Language part of a name row, wrapped in parentheses.
   */
  private boolean _jspx_meth_outputText_6(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_0);
    // Composite expression: the literal text around #{name.lang} is concatenated into one String,
    // so a row whose lang is en renders as (en) with a trailing space, separating it from the text
    // that follows.
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(31,4) '(#{name.lang}) '",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "(#{name.lang}) ", Object.class)));
    _jspx_th_h_outputText_6.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(31,4) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_1409851449_12");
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

  /**
   * Text of a name row, following its language prefix in the same cell.
   */
  private boolean _jspx_meth_outputText_7(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_column_0);
    // name is the row variable set on the table, so this expression resolves while the table is
    // positioned on a row.
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(32,4) '#{name.text}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{name.text}", Object.class)));
    _jspx_th_h_outputText_7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(32,4) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_1409851449_13");
    _jspx_th_h_outputText_7.doStartTag();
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
   * Second column of the name table: Edit and then Delete, both in one cell of each row.
   */
  private boolean _jspx_meth_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setJspId("jsp_1409851449_14");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_0(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_1(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Edit button for a name row.
   */
  private boolean _jspx_meth_commandButton_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
    // The button label is a constant, not read from any bean.
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(35,4) 'Edit'",_el_factory.createValueExpression("Edit", Object.class)));
    // Method expression with no parameters and an Object return: clicking Edit calls
    // publishLogicBusiness.actionEditName() with no arguments, and JSF uses the returned value as
    // the navigation outcome. Because the button sits in the table, the event is processed with
    // the table positioned on the clicked row.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(35,4) '#{publishLogicBusiness.actionEditName}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionEditName}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_0.setJspId("jsp_1409851449_15");
    _jspx_th_h_commandButton_0.doStartTag();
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
   * Delete button for a name row, calling publishLogicBusiness.actionDeleteName with no arguments.
   */
  private boolean _jspx_meth_commandButton_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(37,4) 'Delete'",_el_factory.createValueExpression("Delete", Object.class)));
    // Parsed here but invoked only when the form is submitted through this button; a missing
    // method shows up then, not while the page renders.
    _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(37,4) '#{publishLogicBusiness.actionDeleteName}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionDeleteName}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_1.setJspId("jsp_1409851449_16");
    _jspx_th_h_commandButton_1.doStartTag();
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
   * Red warning line directly below the name table, styled with an inline style rather than a
   * class.
   */
  private boolean _jspx_meth_outputText_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Constant message text; only its visibility is dynamic.
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(42,2) 'Unique Name cannot be deleted!'",_el_factory.createValueExpression("Unique Name cannot be deleted!", Object.class)));
    _jspx_th_h_outputText_8.setStyle(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(42,2) 'color: red;'",_el_factory.createValueExpression("color: red;", Object.class)));
    // Whether the warning appears is decided on each render from viewBusiness.isUniqueName; false
    // or null hides it.
    _jspx_th_h_outputText_8.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(42,2) '#{viewBusiness.isUniqueName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isUniqueName}", boolean.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_1409851449_17");
    _jspx_th_h_outputText_8.doStartTag();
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
   * Edit form for one name, shown only when viewBusiness.isEditName is true. Two columns and nine
   * child tags, eight of which render because two of them have opposite conditions. Rows:
   * Language: with Update and Cancel, the language menu with a blank or an error, Name: with a
   * blank, the text box with a blank.
   */
  private boolean _jspx_meth_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(45,2) '2'",_el_factory.createValueExpression("2", int.class)));
    // Coerced to boolean; false or null leaves the whole form, including its inputs, out of the
    // tree on this render.
    _jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(45,2) '#{viewBusiness.isEditName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isEditName}", boolean.class)));
    // Bordered style, setting the form apart from the plain header and button rows.
    _jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(45,2) 'panelGrid-body-panelTab-border'",_el_factory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(45,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(45,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_1409851449_18");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Label Language: as the first cell of the first row.
        if (_jspx_meth_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The button group fills the second cell of the first row as a single component.
        if (_jspx_meth_panelGroup_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // The language menu opens the second row.
        if (_jspx_meth_selectOneMenu_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // outputText_10 and outputText_11 share one cell: the first renders when
        // viewBusiness.isAlreadySavedLangName is false, the second when it is true. Removing
        // either would leave seven cells for some values and shift Name: into the second column.
        if (_jspx_meth_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_11(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Name: is the fifth rendered cell, so with two columns it opens the third row;
        // outputText_13 pads that row.
        if (_jspx_meth_outputText_12(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_13(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // The text box is the seventh rendered cell and opens the fourth row; outputText_14 pads
        // the row to two cells.
        if (_jspx_meth_inputText_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_14(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Label opening the first row of the edit-name form.
   */
  private boolean _jspx_meth_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(49,3) 'Language:'",_el_factory.createValueExpression("Language:", Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_1409851449_19");
    _jspx_th_h_outputText_9.doStartTag();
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
   * Wraps Update and Cancel in one component so both buttons share a single grid cell; without the
   * group each button would take its own cell and push the language menu into the second column.
   */
  private boolean _jspx_meth_panelGroup_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_0.setJspId("jsp_1409851449_20");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // Update first, then Cancel, which is the order they appear in the cell.
        if (_jspx_meth_commandButton_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Update button of the edit-name form.
   */
  private boolean _jspx_meth_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(51,4) 'Update'",_el_factory.createValueExpression("Update", Object.class)));
    // Submits the form and calls publishLogicBusiness.actionUpdateName with no arguments; the
    // values of the language menu and the name box have been written back to publishLogicBusiness
    // by then.
    _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(51,4) '#{publishLogicBusiness.actionUpdateName}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateName}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_2.setJspId("jsp_1409851449_21");
    _jspx_th_h_commandButton_2.doStartTag();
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
   * Cancel button of the edit-name form.
   */
  private boolean _jspx_meth_commandButton_3(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(53,4) 'Cancel'",_el_factory.createValueExpression("Cancel", Object.class)));
    // Calls publishLogicBusiness.actionCancel; the other three forms use this same method for
    // their Cancel buttons.
    _jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(53,4) '#{publishLogicBusiness.actionCancel}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_3.setJspId("jsp_1409851449_22");
    _jspx_th_h_commandButton_3.doStartTag();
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
   * Drop-down menu for the language of the name being edited, filled by one selectItems child.
   */
  private boolean _jspx_meth_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    // Read to preselect an option and written back on submit with the chosen option's value; the
    // add-name form's menu binds the same property, so both forms share one selection.
    _jspx_th_h_selectOneMenu_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(57,3) '#{publishLogicBusiness.selectLangName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.selectLangName}", Object.class)));
    _jspx_th_h_selectOneMenu_0.setJspId("jsp_1409851449_23");
    // Unlike the leaf tags, the menu has a body, its options, so it goes through the full start,
    // body and end sequence.
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
    return false;
  }

  /**
   * Supplies the options of the edit-name language menu.
   */
  private boolean _jspx_meth_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    // Options come from #{langCode.lang}; JSF accepts a SelectItem, or an array, collection or map
    // of them, so that property needs to return one of these.
    _jspx_th_f_selectItems_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(58,4) '#{langCode.lang}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", Object.class)));
    _jspx_th_f_selectItems_0.setJspId("jsp_1409851449_24");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
    return false;
  }

  /**
   * Blank cell beside the menu, shown while the chosen language is not flagged as already used.
   */
  private boolean _jspx_meth_outputText_10(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_3);
    // An empty constant; the cell exists only to keep the two-column layout aligned.
    _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(60,3) ''",_el_factory.createValueExpression("", Object.class)));
    // Negated test; EL coerces null to false first, so with a null flag !null is true and this
    // blank renders while the error does not.
    _jspx_th_h_outputText_10.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(60,3) '#{!viewBusiness.isAlreadySavedLangName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBusiness.isAlreadySavedLangName}", boolean.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_1409851449_25");
    _jspx_th_h_outputText_10.doStartTag();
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
   * Error text in red, taking the blank's place beside the menu when
   * viewBusiness.isAlreadySavedLangName is true.
   */
  private boolean _jspx_meth_outputText_11(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(62,3) 'The LANG you selected has already been used!'",_el_factory.createValueExpression("The LANG you selected has already been used!", Object.class)));
    // Same property as the blank's condition without the negation, so exactly one of the two
    // renders for true, false or null.
    _jspx_th_h_outputText_11.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(62,3) '#{viewBusiness.isAlreadySavedLangName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAlreadySavedLangName}", boolean.class)));
    _jspx_th_h_outputText_11.setStyle(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(62,3) 'color: red;'",_el_factory.createValueExpression("color: red;", Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_1409851449_26");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_th_h_outputText_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Label Name:, the fifth rendered cell and the start of the third row.
   */
  private boolean _jspx_meth_outputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(66,3) 'Name:'",_el_factory.createValueExpression("Name:", Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_1409851449_27");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_th_h_outputText_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Empty filler beside Name:, so the text box starts the next row instead of sitting next to its
   * label.
   */
  private boolean _jspx_meth_outputText_13(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(67,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_1409851449_28");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_th_h_outputText_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Text box for the name being edited.
   */
  private boolean _jspx_meth_inputText_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    // Two-way binding: the current inputName fills the box, and the submitted text is written back
    // before any button action runs; the add-name form shares this property.
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(69,3) '#{publishLogicBusiness.inputName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.inputName}", Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_1409851449_29");
    _jspx_th_h_inputText_0.doStartTag();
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
   * Empty filler completing the fourth row of the edit-name form.
   */
  private boolean _jspx_meth_outputText_14(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(70,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_1409851449_30");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_th_h_outputText_14.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Add form for a name, shown when viewBusiness.isAddName is true. It has the same nine-child
   * layout and bindings as the edit form; only the first button's label differs, and that button
   * calls the same actionUpdateName.
   */
  private boolean _jspx_meth_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(73,2) '2'",_el_factory.createValueExpression("2", int.class)));
    // Coerced to boolean; false or null leaves this form out of the tree on this render.
    _jspx_th_h_panelGrid_4.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(73,2) '#{viewBusiness.isAddName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAddName}", boolean.class)));
    _jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(73,2) 'panelGrid-body-panelTab-border'",_el_factory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(73,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(73,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_1409851449_31");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_15(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_panelGroup_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_selectOneMenu_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The same mutually exclusive pair as in the edit form, keyed on
        // viewBusiness.isAlreadySavedLangName, so exactly one of outputText_16 and outputText_17
        // fills the cell beside the menu.
        if (_jspx_meth_outputText_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_17(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Name: is again the fifth rendered cell and opens the third row.
        if (_jspx_meth_outputText_18(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_19(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Text box opening the fourth row; outputText_20 pads it.
        if (_jspx_meth_inputText_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_20(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Label opening the first row of the add-name form.
   */
  private boolean _jspx_meth_outputText_15(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(77,3) 'Language:'",_el_factory.createValueExpression("Language:", Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_1409851449_32");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_th_h_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Groups Add and Cancel into one grid cell, the second cell of the first row.
   */
  private boolean _jspx_meth_panelGroup_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_1.setJspId("jsp_1409851449_33");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_4(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_5(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Add button of the add-name form.
   */
  private boolean _jspx_meth_commandButton_4(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
    _jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(79,4) 'Add'",_el_factory.createValueExpression("Add", Object.class)));
    // Same action string as the Update button of the edit form, so one method, actionUpdateName,
    // serves both forms.
    _jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(79,4) '#{publishLogicBusiness.actionUpdateName}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateName}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_4.setJspId("jsp_1409851449_34");
    _jspx_th_h_commandButton_4.doStartTag();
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
   * Cancel button of the add-name form, sharing actionCancel with the other forms.
   */
  private boolean _jspx_meth_commandButton_5(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
    _jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(81,4) 'Cancel'",_el_factory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(81,4) '#{publishLogicBusiness.actionCancel}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_5.setJspId("jsp_1409851449_35");
    _jspx_th_h_commandButton_5.doStartTag();
    if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
      return true;
    }
    _jspx_th_h_commandButton_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
    return false;
  }

  /**
   * Language menu of the add-name form.
   */
  private boolean _jspx_meth_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_1);
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_4);
    // Same property as the edit form's menu, so a language chosen in either form is the value read
    // by both.
    _jspx_th_h_selectOneMenu_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(85,3) '#{publishLogicBusiness.selectLangName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.selectLangName}", Object.class)));
    _jspx_th_h_selectOneMenu_1.setJspId("jsp_1409851449_36");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
    return false;
  }

  /**
   * Options for the add-name language menu, from the same langCode.lang source as the edit form.
   */
  private boolean _jspx_meth_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_1);
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(86,4) '#{langCode.lang}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", Object.class)));
    _jspx_th_f_selectItems_1.setJspId("jsp_1409851449_37");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
    return false;
  }

  /**
   * Blank cell shown beside the menu while the language is not flagged as already used.
   */
  private boolean _jspx_meth_outputText_16(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(88,3) ''",_el_factory.createValueExpression("", Object.class)));
    // Negated flag; null counts as false, so !null renders this blank.
    _jspx_th_h_outputText_16.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(88,3) '#{!viewBusiness.isAlreadySavedLangName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBusiness.isAlreadySavedLangName}", boolean.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_1409851449_38");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_th_h_outputText_16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Red error shown in place of the blank when viewBusiness.isAlreadySavedLangName is true.
   */
  private boolean _jspx_meth_outputText_17(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_17 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(90,3) 'The LANG you selected has already been used!'",_el_factory.createValueExpression("The LANG you selected has already been used!", Object.class)));
    _jspx_th_h_outputText_17.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(90,3) '#{viewBusiness.isAlreadySavedLangName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAlreadySavedLangName}", boolean.class)));
    _jspx_th_h_outputText_17.setStyle(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(90,3) 'color: red;'",_el_factory.createValueExpression("color: red;", Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_1409851449_39");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_th_h_outputText_17.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Label Name:, fifth rendered cell, opening the third row.
   */
  private boolean _jspx_meth_outputText_18(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_18 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(94,3) 'Name:'",_el_factory.createValueExpression("Name:", Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_1409851449_40");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_th_h_outputText_18.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Empty filler completing the Name: row.
   */
  private boolean _jspx_meth_outputText_19(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_19 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(95,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_1409851449_41");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_th_h_outputText_19.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
    return false;
  }

  /**
   * Text box for the new name.
   */
  private boolean _jspx_meth_inputText_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_4);
    // Shares inputName with the edit form; the typed text is written back before actionUpdateName
    // runs.
    _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(97,3) '#{publishLogicBusiness.inputName}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.inputName}", Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_1409851449_42");
    _jspx_th_h_inputText_1.doStartTag();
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
   * Empty filler completing the last row of the add-name form.
   */
  private boolean _jspx_meth_outputText_20(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_20 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(98,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_1409851449_43");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_th_h_outputText_20.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
    return false;
  }

  /**
   * Always-rendered two-column row with an empty first cell and the Add Name button in the second,
   * so the button falls under the Actions column of the header.
   */
  private boolean _jspx_meth_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(101,2) '2'",_el_factory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(101,2) 'panelGrid-body-panelTab'",_el_factory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_5.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(101,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    // Same column classes as the header and name table, keeping the button aligned with the
    // Actions column.
    _jspx_th_h_panelGrid_5.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(101,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_1409851449_44");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_21(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_commandButton_6(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * Empty first cell; without it the button would take the first column.
   */
  private boolean _jspx_meth_outputText_21(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_21 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(104,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_1409851449_45");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_th_h_outputText_21.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
    return false;
  }

  /**
   * Add Name button.
   */
  private boolean _jspx_meth_commandButton_6(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
    _jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_commandButton_6.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(105,3) 'Add Name'",_el_factory.createValueExpression("Add Name", Object.class)));
    // Calls publishLogicBusiness.actionAddName with no arguments; whatever it returns becomes the
    // navigation outcome.
    _jspx_th_h_commandButton_6.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(105,3) '#{publishLogicBusiness.actionAddName}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionAddName}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_6.setJspId("jsp_1409851449_46");
    _jspx_th_h_commandButton_6.doStartTag();
    if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
      return true;
    }
    _jspx_th_h_commandButton_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
    return false;
  }

  /**
   * Header row for the description table: headings Descriptions and Actions in two columns, styled
   * with the same row and column classes as the table below.
   */
  private boolean _jspx_meth_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_6.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(111,2) '2'",_el_factory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_6.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(111,2) 'panelGrid-body-panelTab'",_el_factory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_6.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(111,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_6.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(111,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_1409851449_47");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_22(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_23(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * Heading over the column with the language and text of each description.
   */
  private boolean _jspx_meth_outputText_22(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_22 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(114,3) 'Descriptions'",_el_factory.createValueExpression("Descriptions", Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_1409851449_48");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_th_h_outputText_22.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
    return false;
  }

  /**
   * Heading over the column of description Edit and Delete buttons.
   */
  private boolean _jspx_meth_outputText_23(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_23 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(115,3) 'Actions'",_el_factory.createValueExpression("Actions", Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_1409851449_49");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_th_h_outputText_23.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
    return false;
  }

  /**
   * Renders the description table: one row per entry of viewBusiness.descriptionDataModel, with a
   * language and text column and an Edit and Delete column. Nothing renders when
   * viewBusiness.description_b is false.
   */
  private boolean _jspx_meth_dataTable_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlDataTableTag _jspx_th_h_dataTable_1 = new HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Data model behind the description rows, exposed to the columns through the row variable set
    // below.
    _jspx_th_h_dataTable_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(118,2) '#{viewBusiness.descriptionDataModel}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.descriptionDataModel}", Object.class)));
    // The nested outputs read #{description.lang} and #{description.text}, so this name must
    // match them.
    _jspx_th_h_dataTable_1.setVar("description");
    // Coerced to boolean; false or null hides the table and its buttons.
    _jspx_th_h_dataTable_1.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(118,2) '#{viewBusiness.description_b}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.description_b}", boolean.class)));
    // Binds the table component to viewBusiness.rowData2, separate from the name table's rowData1,
    // so each table gets its own component reference.
    _jspx_th_h_dataTable_1.setBinding(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(118,2) '#{viewBusiness.rowData2}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.rowData2}", UIComponent.class)));
    _jspx_th_h_dataTable_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(118,2) 'panelGrid-body-panelTab'",_el_factory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_dataTable_1.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(118,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    // Same column classes as the Descriptions/Actions header grid.
    _jspx_th_h_dataTable_1.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(118,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_dataTable_1.setJspId("jsp_1409851449_50");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Column with the language and text of each description.
        if (_jspx_meth_column_2(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Column with the Edit and Delete buttons for each description.
        if (_jspx_meth_column_3(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * First column of the description table: language prefix then text, both in one cell.
   */
  private boolean _jspx_meth_column_2(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlColumnTag _jspx_th_h_column_2 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_2.setJspId("jsp_1409851449_51");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_2.setBodyContent((BodyContent) out);
        _jspx_th_h_column_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_outputText_24(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_outputText_25(_jspx_th_h_column_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
      return true;
    }
    _jspx_th_h_column_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
    return false;
  }

  /**
   * Language part of a description row.
   */
  private boolean _jspx_meth_outputText_24(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_24 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_column_2);
    // Composite expression: a row whose lang is en renders as (en) followed by a space, since the
    // literal parentheses and space are concatenated around the value.
    _jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(124,4) '(#{description.lang}) '",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "(#{description.lang}) ", Object.class)));
    _jspx_th_h_outputText_24.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(124,4) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_1409851449_52");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_th_h_outputText_24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
    return false;
  }

  /**
   * Text of a description row, following the language prefix in the same cell.
   */
  private boolean _jspx_meth_outputText_25(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_25 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_column_2);
    // description is the table's row variable, so this resolves while the table is positioned on a
    // row.
    _jspx_th_h_outputText_25.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(126,4) '#{description.text}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{description.text}", Object.class)));
    _jspx_th_h_outputText_25.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(126,4) 'result-font'",_el_factory.createValueExpression("result-font", Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_1409851449_53");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_th_h_outputText_25.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
    return false;
  }

  /**
   * Second column of the description table: Edit and Delete in one cell of each row.
   */
  private boolean _jspx_meth_column_3(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlColumnTag _jspx_th_h_column_3 = new HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_3);
    _jspx_th_h_column_3.setPageContext(_jspx_page_context);
    _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_3.setJspId("jsp_1409851449_54");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_3.setBodyContent((BodyContent) out);
        _jspx_th_h_column_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_7(_jspx_th_h_column_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_8(_jspx_th_h_column_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_3);
      return true;
    }
    _jspx_th_h_column_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_3);
    return false;
  }

  /**
   * Edit button for a description row.
   */
  private boolean _jspx_meth_commandButton_7(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
    _jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_commandButton_7.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(129,4) 'Edit'",_el_factory.createValueExpression("Edit", Object.class)));
    // Calls publishLogicBusiness.actionEditDescription with no arguments, with the table
    // positioned on the clicked row.
    _jspx_th_h_commandButton_7.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(129,4) '#{publishLogicBusiness.actionEditDescription}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionEditDescription}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_7.setJspId("jsp_1409851449_55");
    _jspx_th_h_commandButton_7.doStartTag();
    if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
      return true;
    }
    _jspx_th_h_commandButton_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
    return false;
  }

  /**
   * Delete button for a description row.
   */
  private boolean _jspx_meth_commandButton_8(JspTag _jspx_th_h_column_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_8 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_8);
    _jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_commandButton_8.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(131,4) 'Delete'",_el_factory.createValueExpression("Delete", Object.class)));
    // Calls publishLogicBusiness.actionDeleteDescription; like the other actions it is resolved
    // only when this button submits the form.
    _jspx_th_h_commandButton_8.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(131,4) '#{publishLogicBusiness.actionDeleteDescription}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionDeleteDescription}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_8.setJspId("jsp_1409851449_56");
    _jspx_th_h_commandButton_8.doStartTag();
    if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
      return true;
    }
    _jspx_th_h_commandButton_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
    return false;
  }

  /**
   * Edit form for one description, shown when viewBusiness.isEditDescription is true. Eleven child
   * tags in two columns; ten render because two share a cell, giving five rows: Language: with
   * buttons, menu with blank or error, Description: with blank, text area with blank, length hint
   * with blank.
   */
  private boolean _jspx_meth_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_7.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(136,2) '2'",_el_factory.createValueExpression("2", int.class)));
    // Coerced to boolean; false or null keeps the form out of the tree on this render.
    _jspx_th_h_panelGrid_7.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(136,2) '#{viewBusiness.isEditDescription}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isEditDescription}", boolean.class)));
    _jspx_th_h_panelGrid_7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(136,2) 'panelGrid-body-panelTab-border'",_el_factory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_7.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(136,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_7.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(136,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_1409851449_57");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_26(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_panelGroup_2(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_selectOneMenu_2(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // outputText_27 and outputText_28 have opposite conditions on
        // viewBusiness.isAlreadySavedLangDescription, so exactly one fills the cell beside the
        // menu; a null flag renders the blank.
        if (_jspx_meth_outputText_27(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_28(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Description: is the fifth rendered cell, opening the third row.
        if (_jspx_meth_outputText_29(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_30(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // The text area is the seventh rendered cell, opening the fourth row; outputText_31 pads
        // it.
        if (_jspx_meth_inputTextarea_0(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_31(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // The length hint is the ninth rendered cell, opening the fifth row; outputText_33 pads it
        // to two cells.
        if (_jspx_meth_outputText_32(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_33(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
    return false;
  }

  /**
   * Label opening the first row of the edit-description form.
   */
  private boolean _jspx_meth_outputText_26(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_26 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_26.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(140,3) 'Language:'",_el_factory.createValueExpression("Language:", Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_1409851449_58");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
      return true;
    }
    _jspx_th_h_outputText_26.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
    return false;
  }

  /**
   * Groups Update and Cancel into the second cell of the first row.
   */
  private boolean _jspx_meth_panelGroup_2(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGroup_2.setJspId("jsp_1409851449_59");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_9(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_10(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Update button of the edit-description form.
   */
  private boolean _jspx_meth_commandButton_9(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_9 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_9);
    _jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_9.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(142,4) 'Update'",_el_factory.createValueExpression("Update", Object.class)));
    // Calls publishLogicBusiness.actionUpdateDescription after the menu and text area values are
    // written back.
    _jspx_th_h_commandButton_9.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(142,4) '#{publishLogicBusiness.actionUpdateDescription}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateDescription}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_9.setJspId("jsp_1409851449_60");
    _jspx_th_h_commandButton_9.doStartTag();
    if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
      return true;
    }
    _jspx_th_h_commandButton_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
    return false;
  }

  /**
   * Cancel button of the edit-description form, sharing actionCancel with the other forms.
   */
  private boolean _jspx_meth_commandButton_10(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_10 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_10);
    _jspx_th_h_commandButton_10.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_10.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_commandButton_10.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(144,4) 'Cancel'",_el_factory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_10.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(144,4) '#{publishLogicBusiness.actionCancel}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_10.setJspId("jsp_1409851449_61");
    _jspx_th_h_commandButton_10.doStartTag();
    if (_jspx_th_h_commandButton_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_10);
      return true;
    }
    _jspx_th_h_commandButton_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_10);
    return false;
  }

  /**
   * Language menu for the description being edited.
   */
  private boolean _jspx_meth_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_2);
    _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_7);
    // Bound to selectLangDescription, a separate property from the name forms' selectLangName, so
    // the name and description language choices do not overwrite each other.
    _jspx_th_h_selectOneMenu_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(148,3) '#{publishLogicBusiness.selectLangDescription}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.selectLangDescription}", Object.class)));
    _jspx_th_h_selectOneMenu_2.setJspId("jsp_1409851449_62");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_2.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_selectItems_2(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_2);
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_2);
    return false;
  }

  /**
   * Options for the edit-description language menu, from langCode.lang like the name menus.
   */
  private boolean _jspx_meth_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_2);
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItems_2.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(150,4) '#{langCode.lang}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", Object.class)));
    _jspx_th_f_selectItems_2.setJspId("jsp_1409851449_63");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_2);
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_2);
    return false;
  }

  /**
   * Blank cell shown while the description language is not flagged as already used.
   */
  private boolean _jspx_meth_outputText_27(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_27 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_27.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(152,3) ''",_el_factory.createValueExpression("", Object.class)));
    // Negated flag; null counts as false, so !null renders this blank.
    _jspx_th_h_outputText_27.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(152,3) '#{!viewBusiness.isAlreadySavedLangDescription}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBusiness.isAlreadySavedLangDescription}", boolean.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_1409851449_64");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
      return true;
    }
    _jspx_th_h_outputText_27.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
    return false;
  }

  /**
   * Red error shown instead of the blank when viewBusiness.isAlreadySavedLangDescription is true.
   */
  private boolean _jspx_meth_outputText_28(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_28 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_28.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(154,3) 'The LANG you selected has already been used!'",_el_factory.createValueExpression("The LANG you selected has already been used!", Object.class)));
    _jspx_th_h_outputText_28.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(154,3) '#{viewBusiness.isAlreadySavedLangDescription}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAlreadySavedLangDescription}", boolean.class)));
    _jspx_th_h_outputText_28.setStyle(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(154,3) 'color: red;'",_el_factory.createValueExpression("color: red;", Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_1409851449_65");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
      return true;
    }
    _jspx_th_h_outputText_28.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
    return false;
  }

  /**
   * Label Description:, opening the third row.
   */
  private boolean _jspx_meth_outputText_29(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_29 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_29.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(158,3) 'Description:'",_el_factory.createValueExpression("Description:", Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_1409851449_66");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
      return true;
    }
    _jspx_th_h_outputText_29.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
    return false;
  }

  /**
   * Empty filler beside Description: so the text area starts the next row.
   */
  private boolean _jspx_meth_outputText_30(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_30 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_30.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(159,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_1409851449_67");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
      return true;
    }
    _jspx_th_h_outputText_30.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
    return false;
  }

  /**
   * Multi-line text area for the description being edited.
   */
  private boolean _jspx_meth_inputTextarea_0(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = new HtmlInputTextareaTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_0);
    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_7);
    // Two-way binding to inputDescription, shared with the add-description form; submitted text is
    // written back before the action runs.
    _jspx_th_h_inputTextarea_0.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(161,3) '#{publishLogicBusiness.inputDescription}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.inputDescription}", Object.class)));
    _jspx_th_h_inputTextarea_0.setJspId("jsp_1409851449_68");
    _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
    return false;
  }

  /**
   * Empty filler completing the text area's row.
   */
  private boolean _jspx_meth_outputText_31(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_31 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_31.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(162,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_1409851449_69");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
      return true;
    }
    _jspx_th_h_outputText_31.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
    return false;
  }

  /**
   * Hint text only: no attribute set on the text area in this code carries the 255-character
   * limit.
   */
  private boolean _jspx_meth_outputText_32(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_32 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_32.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(164,3) '(*Maximum 255 characters; text only)'",_el_factory.createValueExpression("(*Maximum 255 characters; text only)", Object.class)));
    _jspx_th_h_outputText_32.setJspId("jsp_1409851449_70");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
      return true;
    }
    _jspx_th_h_outputText_32.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
    return false;
  }

  /**
   * Empty filler completing the hint's row, the last of the edit-description form.
   */
  private boolean _jspx_meth_outputText_33(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_33 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_33.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(165,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_33.setJspId("jsp_1409851449_71");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
      return true;
    }
    _jspx_th_h_outputText_33.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
    return false;
  }

  /**
   * Add form for a description, shown when viewBusiness.isAddDescription is true. Same
   * eleven-child, five-row layout and bindings as the edit form; its Add button calls
   * actionUpdateDescription like Update does.
   */
  private boolean _jspx_meth_panelGrid_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_8.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(168,2) '2'",_el_factory.createValueExpression("2", int.class)));
    // Coerced to boolean; false or null leaves this form out of the tree on this render.
    _jspx_th_h_panelGrid_8.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(168,2) '#{viewBusiness.isAddDescription}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAddDescription}", boolean.class)));
    _jspx_th_h_panelGrid_8.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(168,2) 'panelGrid-body-panelTab-border'",_el_factory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    _jspx_th_h_panelGrid_8.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(168,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_8.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(168,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_8.setJspId("jsp_1409851449_72");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_34(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_panelGroup_3(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        if (_jspx_meth_selectOneMenu_3(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // Same mutually exclusive blank and error pair, keyed on
        // viewBusiness.isAlreadySavedLangDescription, so the menu's row always has two cells.
        if (_jspx_meth_outputText_35(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_36(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Description: opens the third row as the fifth rendered cell.
        if (_jspx_meth_outputText_37(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_38(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Text area opening the fourth row; outputText_39 pads it.
        if (_jspx_meth_inputTextarea_1(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_39(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t\t");
        // Length hint opening the fifth row; outputText_41 pads it.
        if (_jspx_meth_outputText_40(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_41(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
    return false;
  }

  /**
   * Label opening the first row of the add-description form.
   */
  private boolean _jspx_meth_outputText_34(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_34 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_34.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(172,3) 'Language:'",_el_factory.createValueExpression("Language:", Object.class)));
    _jspx_th_h_outputText_34.setJspId("jsp_1409851449_73");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
      return true;
    }
    _jspx_th_h_outputText_34.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
    return false;
  }

  /**
   * Groups Add and Cancel into one cell beside the Language: label.
   */
  private boolean _jspx_meth_panelGroup_3(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGroup_3.setJspId("jsp_1409851449_74");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_11(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_commandButton_12(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Add button of the add-description form.
   */
  private boolean _jspx_meth_commandButton_11(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_11 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_11);
    _jspx_th_h_commandButton_11.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_11.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandButton_11.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(174,4) 'Add'",_el_factory.createValueExpression("Add", Object.class)));
    // Same action string as the Update button of the edit-description form, so
    // actionUpdateDescription serves both forms.
    _jspx_th_h_commandButton_11.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(174,4) '#{publishLogicBusiness.actionUpdateDescription}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionUpdateDescription}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_11.setJspId("jsp_1409851449_75");
    _jspx_th_h_commandButton_11.doStartTag();
    if (_jspx_th_h_commandButton_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_11);
      return true;
    }
    _jspx_th_h_commandButton_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_11);
    return false;
  }

  /**
   * Cancel button of the add-description form, sharing actionCancel with the other forms.
   */
  private boolean _jspx_meth_commandButton_12(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_12 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_12);
    _jspx_th_h_commandButton_12.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_12.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_commandButton_12.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(176,4) 'Cancel'",_el_factory.createValueExpression("Cancel", Object.class)));
    _jspx_th_h_commandButton_12.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(176,4) '#{publishLogicBusiness.actionCancel}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionCancel}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_12.setJspId("jsp_1409851449_76");
    _jspx_th_h_commandButton_12.doStartTag();
    if (_jspx_th_h_commandButton_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_12);
      return true;
    }
    _jspx_th_h_commandButton_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_12);
    return false;
  }

  /**
   * Language menu of the add-description form.
   */
  private boolean _jspx_meth_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_3);
    _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_8);
    // Shares selectLangDescription with the edit-description menu.
    _jspx_th_h_selectOneMenu_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(180,3) '#{publishLogicBusiness.selectLangDescription}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.selectLangDescription}", Object.class)));
    _jspx_th_h_selectOneMenu_3.setJspId("jsp_1409851449_77");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_selectOneMenu_3.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_selectItems_3(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_3);
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_3);
    return false;
  }

  /**
   * Options for the add-description language menu, from langCode.lang.
   */
  private boolean _jspx_meth_selectItems_3(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_3);
    _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_3.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItems_3.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(182,4) '#{langCode.lang}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", Object.class)));
    _jspx_th_f_selectItems_3.setJspId("jsp_1409851449_78");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_3);
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_3);
    return false;
  }

  /**
   * Blank cell shown while the description language is not flagged as already used.
   */
  private boolean _jspx_meth_outputText_35(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_35 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_35.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(184,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_35.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(184,3) '#{!viewBusiness.isAlreadySavedLangDescription}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBusiness.isAlreadySavedLangDescription}", boolean.class)));
    _jspx_th_h_outputText_35.setJspId("jsp_1409851449_79");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
      return true;
    }
    _jspx_th_h_outputText_35.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
    return false;
  }

  /**
   * Red error shown instead of the blank when viewBusiness.isAlreadySavedLangDescription is true.
   */
  private boolean _jspx_meth_outputText_36(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_36 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_36.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(186,3) 'The LANG you selected has already been used!'",_el_factory.createValueExpression("The LANG you selected has already been used!", Object.class)));
    _jspx_th_h_outputText_36.setRendered(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(186,3) '#{viewBusiness.isAlreadySavedLangDescription}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBusiness.isAlreadySavedLangDescription}", boolean.class)));
    _jspx_th_h_outputText_36.setStyle(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(186,3) 'color: red;'",_el_factory.createValueExpression("color: red;", Object.class)));
    _jspx_th_h_outputText_36.setJspId("jsp_1409851449_80");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
      return true;
    }
    _jspx_th_h_outputText_36.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
    return false;
  }

  /**
   * Label Description:, fifth rendered cell, opening the third row.
   */
  private boolean _jspx_meth_outputText_37(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_37 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_37);
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_37.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(190,3) 'Description:'",_el_factory.createValueExpression("Description:", Object.class)));
    _jspx_th_h_outputText_37.setJspId("jsp_1409851449_81");
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
      return true;
    }
    _jspx_th_h_outputText_37.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
    return false;
  }

  /**
   * Empty filler completing the Description: row.
   */
  private boolean _jspx_meth_outputText_38(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_38 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_38);
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_38.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(191,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_38.setJspId("jsp_1409851449_82");
    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
      return true;
    }
    _jspx_th_h_outputText_38.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
    return false;
  }

  /**
   * Text area for the new description.
   */
  private boolean _jspx_meth_inputTextarea_1(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = new HtmlInputTextareaTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_1);
    _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_8);
    // Shares inputDescription with the edit form; the submitted text is written back before
    // actionUpdateDescription runs.
    _jspx_th_h_inputTextarea_1.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(193,3) '#{publishLogicBusiness.inputDescription}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.inputDescription}", Object.class)));
    _jspx_th_h_inputTextarea_1.setJspId("jsp_1409851449_83");
    _jspx_th_h_inputTextarea_1.doStartTag();
    if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
      return true;
    }
    _jspx_th_h_inputTextarea_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
    return false;
  }

  /**
   * Empty filler completing the text area's row.
   */
  private boolean _jspx_meth_outputText_39(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_39 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_39);
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_39.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(194,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_39.setJspId("jsp_1409851449_84");
    _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_39);
      return true;
    }
    _jspx_th_h_outputText_39.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_39);
    return false;
  }

  /**
   * Hint text only: the text area above is given no attribute for the limit in this code.
   */
  private boolean _jspx_meth_outputText_40(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_40 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_40);
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_40.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(196,3) '(*Maximum 255 characters; text only)'",_el_factory.createValueExpression("(*Maximum 255 characters; text only)", Object.class)));
    _jspx_th_h_outputText_40.setJspId("jsp_1409851449_85");
    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_40);
      return true;
    }
    _jspx_th_h_outputText_40.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_40);
    return false;
  }

  /**
   * Empty filler completing the hint's row, the last of the add-description form.
   */
  private boolean _jspx_meth_outputText_41(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_41 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_41);
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_41.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(197,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_41.setJspId("jsp_1409851449_86");
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_41);
      return true;
    }
    _jspx_th_h_outputText_41.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_41);
    return false;
  }

  /**
   * Always-rendered two-column row with an empty first cell and the Add Desc button in the second,
   * mirroring the Add Name row below the name section.
   */
  private boolean _jspx_meth_panelGrid_9(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_9.setColumns(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(200,2) '2'",_el_factory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_9.setStyleClass(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(200,2) 'panelGrid-body-panelTab'",_el_factory.createValueExpression("panelGrid-body-panelTab", Object.class)));
    _jspx_th_h_panelGrid_9.setRowClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(200,2) 'panelGrid-width'",_el_factory.createValueExpression("panelGrid-width", Object.class)));
    _jspx_th_h_panelGrid_9.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(200,2) 'panelGrid-width1, panelGrid-width2'",_el_factory.createValueExpression("panelGrid-width1, panelGrid-width2", Object.class)));
    _jspx_th_h_panelGrid_9.setJspId("jsp_1409851449_87");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_outputText_42(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_commandButton_13(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
    return false;
  }

  /**
   * Empty first cell; without it the button would move into the first column.
   */
  private boolean _jspx_meth_outputText_42(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlOutputTextTag _jspx_th_h_outputText_42 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_42);
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_42.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(203,3) ''",_el_factory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_42.setJspId("jsp_1409851449_88");
    _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_42);
      return true;
    }
    _jspx_th_h_outputText_42.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_42);
    return false;
  }

  /**
   * Add Desc button, the last tag on the page.
   */
  private boolean _jspx_meth_commandButton_13(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HtmlCommandButtonTag _jspx_th_h_commandButton_13 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_13);
    _jspx_th_h_commandButton_13.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_13.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_commandButton_13.setValue(new JspValueExpression("/explorer/pages/publishview/provider/detail.jsp(204,3) 'Add Desc'",_el_factory.createValueExpression("Add Desc", Object.class)));
    // Calls publishLogicBusiness.actionAddDescription with no arguments; its return value becomes
    // the navigation outcome.
    _jspx_th_h_commandButton_13.setAction(new JspMethodExpression("/explorer/pages/publishview/provider/detail.jsp(204,3) '#{publishLogicBusiness.actionAddDescription}'",_el_factory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBusiness.actionAddDescription}", Object.class, new Class[] {})));
    _jspx_th_h_commandButton_13.setJspId("jsp_1409851449_89");
    _jspx_th_h_commandButton_13.doStartTag();
    if (_jspx_th_h_commandButton_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_13);
      return true;
    }
    _jspx_th_h_commandButton_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_13);
    return false;
  }
}
