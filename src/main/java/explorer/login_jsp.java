/*
 * Renders a login page as HTML by driving a tree of MyFaces JSF tag handlers: a title, header and
 * menu includes, a two-cell banner, and a form with a registry drop-down and a tabbed pane holding
 * username and password fields and a submit button. Each tag occurrence has its own private method
 * that creates a handler, links its parent, sets attributes, runs the start, body and end
 * callbacks, and returns true when the rest of the page must be skipped. That flag climbs through
 * the callers to _jspService, which then stops. _jspInit must run first, since each tag method
 * uses the expression factory and instance manager it stores.
 */
package explorer;

import java.io.IOException;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.HtmlInputSecretTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlMessageTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet whose per-request entry point is _jspService. The instance fields are written once in
 * _jspInit and only read while requests are served, so concurrent requests share them without
 * writing to them. Everything a single request needs, such as the writer and the tag handlers,
 * lives in locals or in the page context instead.
 */
public final class login_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Obtained once when the class loads and shared by all instances. It hands out and takes back
   * the per-request page contexts, and it gives _jspInit the application context that supplies the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each page whose content is written into this class to a fixed long recorded
   * for that page. It is filled once in the static block below and never changed afterwards.
   */
  private static java.util.Map<String, Long> _jspx_dependants;

  static {
    // Sized for the two entries that follow. With the default load factor of 0.75, a capacity of 2
    // gives a resize threshold of 1, so the second put grows the table to 4 buckets. With only two
    // keys this has no practical cost.
    _jspx_dependants = new java.util.HashMap<>(2);
    // The two paths are the pages whose markup appears inline further down: loginmain.jsp supplies
    // the login grid and registry.jsp supplies the operator drop-down. The same long value is
    // stored for both.
    _jspx_dependants.put("/explorer/pages/login/loginmain.jsp", Long.valueOf(1513218033000L));
    _jspx_dependants.put("/explorer/pages/publish/registry.jsp", Long.valueOf(1513218033000L));
  }

  /**
   * Returns the static map itself rather than a copy, so any caller that modified it would change
   * what every instance of this class reports.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool field per combination of tag and attribute set, for example outputText with value
   * only versus outputText with value and styleClass. Each field is created in _jspInit and
   * released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_f_view;
  private TagHandlerPool _jspx_tagPool_h_outputText_value;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGroup;
  private TagHandlerPool _jspx_tagPool_t_graphicImage_value;
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
  private TagHandlerPool _jspx_tagPool_h_form_style;
  private TagHandlerPool _jspx_tagPool_t_div_style_id;
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  private TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value_style;
  private TagHandlerPool _jspx_tagPool_f_selectItems_value;
  private TagHandlerPool _jspx_tagPool_t_panelTabbedPane_width_align;
  private TagHandlerPool _jspx_tagPool_t_panelTab_label_id;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
  private TagHandlerPool _jspx_tagPool_h_inputText_id_required_value;
  private TagHandlerPool _jspx_tagPool_h_message_styleClass_for;
  private TagHandlerPool _jspx_tagPool_h_inputSecret_id_required_value;
  private TagHandlerPool _jspx_tagPool_h_commandButton_value_action;

  /**
   * Builds every attribute expression in the tag methods. Literal attributes become constant
   * expressions, and #{...} attributes are parsed against the page's EL context. Shared by all
   * requests after _jspInit sets it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Each tag method passes its new handler to this manager right after construction and again
   * after release, giving the container a hook on the creation and the disposal of every handler.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Called once before the first request is served. It creates the twenty-one pools from the
   * servlet configuration and then looks up the two shared services. Until it has run, the
   * expression factory and instance manager are null, and any tag method would fail on them.
   */
  public void _jspInit() {
    _jspx_tagPool_f_view = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_graphicImage_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_form_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_div_style_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectOneMenu_value_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItems_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTabbedPane_width_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_panelTab_label_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputText_id_required_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_message_styleClass_for = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_inputSecret_id_required_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandButton_value_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet context,
    // so every page in the same web application gets the same factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Resolved from the servlet configuration, so the handler lifecycle hooks match the container
    // that hosts this servlet.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, in the same order. It relies on _jspInit having run,
   * because otherwise these fields are still null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_view.release();
    _jspx_tagPool_h_outputText_value.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_t_graphicImage_value.release();
    _jspx_tagPool_h_outputText_value_styleClass.release();
    _jspx_tagPool_h_form_style.release();
    _jspx_tagPool_t_div_style_id.release();
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGroup_styleClass.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_selectOneMenu_value_style.release();
    _jspx_tagPool_f_selectItems_value.release();
    _jspx_tagPool_t_panelTabbedPane_width_align.release();
    _jspx_tagPool_t_panelTab_label_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
    _jspx_tagPool_h_panelGrid_columns.release();
    _jspx_tagPool_h_inputText_id_required_value.release();
    _jspx_tagPool_h_message_styleClass_for.release();
    _jspx_tagPool_h_inputSecret_id_required_value.release();
    _jspx_tagPool_h_commandButton_value_action.release();
  }

  /**
   * Handles one request. It sets up a page context, writes the doctype, and then hands off to the
   * f:view method, which renders the whole body. The try and finally blocks make sure the page
   * context is returned to the factory whether rendering finishes, stops early, or fails.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {
    // The local variables page, application, config and session follow the standard
    // implicit-object names a page body may refer to. Only out and the page context are used by
    // the code below.
    final java.lang.Object page = this;

    JspWriter out = null;

    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of the response can be committed.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, session
      // participation on, an 8192-character buffer, and auto-flush on. Auto-flush means that once
      // 8192 characters are buffered, the output is sent on instead of raising an overflow error.
      final PageContext _jspxPage = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = _jspxPage;
      ServletContext application = _jspxPage.getServletContext();
      ServletConfig config = _jspxPage.getServletConfig();
      HttpSession session = _jspxPage.getSession();
      // This is the page-level writer. The tag methods do not receive it directly; each asks the
      // page context for its current writer, which may be a tag's body buffer pushed on top of
      // this one.
      out = _jspxPage.getOut();

      // The bare line breaks that follow are the whitespace between directives, copied into the
      // output as written.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n");
      // A true result means some tag's doEndTag returned SKIP_PAGE. The method then returns
      // immediately and the trailing line break is not written.
      if (_jspx_meth_f_view_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (final Throwable e) {
      // A SkipPageException signals a deliberate stop rather than an error, so output already
      // produced is kept and no error handling runs.
      if (e instanceof SkipPageException)
        return;
      // A buffer size of 0 means the writer is unbuffered, so nothing is held back that could be
      // cleared. The check is also skipped when the failure happened before out was assigned.
      if (out != null && out.getBufferSize() != 0) {
        try {
          // Once the response is committed, the headers and some body have already gone out and
          // cannot be withdrawn, so the rest is flushed. Otherwise the partial HTML is discarded,
          // so that the error handling below starts from an empty body.
          if (response.isCommitted())
            out.flush();
          else
            out.clearBuffer();
        } catch (final IOException ignored) {}
      }
      // With a page context, the error goes to the page-context error handling. If getPageContext
      // itself failed, the throwable is wrapped in a ServletException so that the container sees a
      // servlet failure.
      if (_jspx_page_context != null)
        _jspx_page_context.handlePageException(e);
      else
        throw new ServletException(e);
    } finally {
      // Runs on every exit path, including the early return at 158, so each page context obtained
      // from the factory goes back to it exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the f:view root and the whole document inside it: the html and head elements, the
   * title, two includes, the banner grid and the form. It shows the body-tag protocol that every
   * container tag method below repeats: start, an optional pushed buffer, a body loop ended by
   * doAfterBody, a popped buffer, then end. The result is true only when this tag or a descendant
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_view_0(final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    final HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    final HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  f:view
    final ViewTag _jspx_th_f_view_0 = new ViewTag();
    // Registered with the instance manager before any setter, so container processing happens on
    // the bare handler before the page context, parent or attributes are applied.
    _jsp_instancemanager.newInstance(_jspx_th_f_view_0);
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // f:view is the outermost tag, so its parent is null. Every other handler below receives its
    // enclosing handler here, which the JSF tag classes use to attach their component under the
    // parent's component.
    _jspx_th_f_view_0.setParent(null);
    // Each tag occurrence gets a distinct id made of a shared prefix and a running index, 0 here
    // and up to 40 for the last tag. The JSF tag classes use it to match a component to the same
    // tag across requests, so two occurrences must never share an index.
    _jspx_th_f_view_0.setJspId("jsp_163017305_0");
    // SKIP_BODY skips the whole body. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other value, such as EVAL_BODY_BUFFERED, routes the body into a buffer that the
    // tag owns.
    final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a BodyContent the page context's current writer. Because child methods
        // call getOut on the context, everything they write from now on lands in this tag's buffer
        // until popBody.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        // doInitBody is called once, after the buffer is attached and before the first pass
        // through the body, as the body-tag contract requires.
        _jspx_th_f_view_0.doInitBody();
      }
      // Writes the body once per pass. The loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, so a tag that returns anything else gets exactly one pass.
      do {
        out.write("\r\n\t<html>\r\n\t<head>\r\n\t<title>");
        // The title text is written by a child tag between the literal title open and close
        // markup. If that child signals a page skip, this method returns true at once and writes
        // nothing further.
        if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
        return true;
        out.write("</title>\r\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n\t</head>\r\n\t<body topmargin=\"0\" leftmargin=\"0\">\r\n\t");
        // Includes header.jsp at request time through the current writer, with flush false, so
        // earlier output is not forced out first. If a body buffer is pushed, the included output
        // lands inside that buffer in document order.
        JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The menu page is included the same way, directly after the header and before the banner
        // grid.
        JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The banner grid comes before the form, so in the rendered page it sits above all form
        // content.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t");
        // The form is the last child of the view. The body and html closing markup follows it.
        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
        return true;
        out.write("\r\n\t</body>\r\n\t</html>\r\n");
        // Asks the tag whether to run the body again. Any value other than EVAL_BODY_AGAIN ends
        // the loop after this pass.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is only needed when a buffer was pushed, which is exactly when the start result
      // was not EVAL_BODY_INCLUDE. That matches the condition at 196, so pushes and pops stay
      // paired.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from doEndTag stops the page. The handler is still released and unregistered
    // before true is returned, the same cleanup as on the normal path.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
      return true;
    }
    // Normal end. release clears the handler's state, and destroyInstance ends its container
    // lifecycle. The handler is not used afterwards.
    _jspx_th_f_view_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
    return false;
  }

  /**
   * Writes the page title inside the head element. outputText has no body here, so the result of
   * doStartTag is ignored and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_h_outputText_0(final JspTag _jspx_th_f_view_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_view_0);
    // A literal attribute becomes a constant value expression with no EL context. The first
    // argument to the wrapper is a label made of the attribute's location and source text, and it
    // travels with the expression.
    _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/login.jsp(10,8) 'JEUS Webservices UDDI Webfrontend'",_el_expressionfactory.createValueExpression("JEUS Webservices UDDI Webfrontend", Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_163017305_1");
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
   * Builds the banner as a two-column grid. Its two panel groups fill the two cells of a single
   * row, in the order they are called.
   */
  private boolean _jspx_meth_h_panelGrid_0(final JspTag _jspx_th_f_view_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_view_0);
    // The literal "2" is wrapped with int as the expected type, so it is coerced to the number 2
    // when the grid reads its column count.
    _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/login.jsp(16,1) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/login.jsp(16,1) 'body-panelGrid1'",_el_expressionfactory.createValueExpression("body-panelGrid1", Object.class)));
    // The comma-separated classes are applied to columns in turn: the first cell of each row gets
    // body-panelGrid1-width1 and the second gets body-panelGrid1-width2.
    _jspx_th_h_panelGrid_0.setColumnClasses(new JspValueExpression("/explorer/login.jsp(16,1) 'body-panelGrid1-width1, body-panelGrid1-width2'",_el_expressionfactory.createValueExpression("body-panelGrid1-width1, body-panelGrid1-width2", Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_163017305_2");
    final int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        // After this push, the children's getOut calls return this grid's buffer, so their output
        // and the whitespace written here are collected by the grid rather than written to the
        // page directly.
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // First cell: the group holding the subject icon and the first title text.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        // Second cell: the group holding the second image and the second title text.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * Left banner cell. The image and the text become one grid cell because they share this group.
   */
  private boolean _jspx_meth_h_panelGroup_0(final JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_163017305_3");
    final int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The page context is passed on under the parameter name pageContext. It is the same
        // object that this method received as _jspx_page_context.
        if (_jspx_meth_t_graphicImage_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, pageContext))
        return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * Renders the icon image inside the first banner cell. It has no body, so only doEndTag can stop
   * the page.
   */
  private boolean _jspx_meth_t_graphicImage_0(final JspTag _jspx_th_h_panelGroup_0, final PageContext pageContext)
    throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  t:graphicImage
    final HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_0);
    _jspx_th_t_graphicImage_0.setPageContext(pageContext);
    _jspx_th_t_graphicImage_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    // The image path is a constant relative path, so the browser resolves it against the URL of
    // the page being viewed.
    _jspx_th_t_graphicImage_0.setValue(new JspValueExpression("/explorer/login.jsp(19,3) 'images/subject_icon.gif'",_el_expressionfactory.createValueExpression("images/subject_icon.gif", Object.class)));
    _jspx_th_t_graphicImage_0.setJspId("jsp_163017305_4");
    _jspx_th_t_graphicImage_0.doStartTag();
    if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_th_t_graphicImage_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Renders the first banner text next to the icon. The body-title-font class is applied to the
   * rendered text.
   */
  private boolean _jspx_meth_h_outputText_1(final JspTag _jspx_th_h_panelGroup_0, final PageContext pageContext)
    throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  h:outputText
    final HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_0);
    // The value and the style class are both constants, so the rendered text does not depend on
    // any bean state.
    _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/login.jsp(20,3) 'Login to a'",_el_expressionfactory.createValueExpression("Login to a", Object.class)));
    _jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/login.jsp(20,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font", Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_163017305_5");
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
   * Right banner cell, built the same way as the left one, with a different image and text.
   */
  private boolean _jspx_meth_h_panelGroup_1(final JspTag _jspx_th_h_panelGrid_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("jsp_163017305_6");
    final int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The image comes before the text, so it appears first within this cell.
        if (_jspx_meth_t_graphicImage_1(_jspx_th_h_panelGroup_1, pageContext))
        return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, pageContext))
        return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * Image for the right banner cell. Only the path differs from the left cell's image.
   */
  private boolean _jspx_meth_t_graphicImage_1(final JspTag _jspx_th_h_panelGroup_1, final PageContext pageContext)
    throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  t:graphicImage
    final HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_1);
    _jspx_th_t_graphicImage_1.setPageContext(pageContext);
    _jspx_th_t_graphicImage_1.setParent((Tag) _jspx_th_h_panelGroup_1);
    // A constant relative path, like the left icon.
    _jspx_th_t_graphicImage_1.setValue(new JspValueExpression("/explorer/login.jsp(23,3) 'images/subject_noicon.gif'",_el_expressionfactory.createValueExpression("images/subject_noicon.gif", Object.class)));
    _jspx_th_t_graphicImage_1.setJspId("jsp_163017305_7");
    _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_th_t_graphicImage_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Text for the right banner cell, styled with the same class as the left cell's text.
   */
  private boolean _jspx_meth_h_outputText_2(final JspTag _jspx_th_h_panelGroup_1, final PageContext pageContext)
    throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = pageContext.getOut();
    //  h:outputText
    final HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/login.jsp(24,3) 'If Login,'",_el_expressionfactory.createValueExpression("If Login,", Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/login.jsp(24,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font", Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_163017305_8");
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
   * The form that wraps the registry drop-down and the login fields. Because both sit inside it,
   * the selected operator is submitted together with the username and password when the button is
   * pressed. No id is set, so the component id is chosen by JSF.
   */
  private boolean _jspx_meth_h_form_0(final JspTag _jspx_th_f_view_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:form
    final HtmlFormTag _jspx_th_h_form_0 = new HtmlFormTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_form_0);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_view_0);
    // A constant inline style that sets the top margin of the rendered form element to zero.
    _jspx_th_h_form_0.setStyle(new JspValueExpression("/explorer/login.jsp(28,1) 'margin-top: 0;'",_el_expressionfactory.createValueExpression("margin-top: 0;", Object.class)));
    _jspx_th_h_form_0.setJspId("jsp_163017305_9");
    final int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_form_0.setBodyContent((BodyContent) out);
        _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The form's only child is the two-column layout grid, so every input component is a
        // descendant of this form.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, _jspx_page_context))
        return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
      return true;
    }
    _jspx_th_h_form_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Lays out the form as a two-column grid with one row: the scrolling registry div on the left
   * and the login tab group on the right.
   */
  private boolean _jspx_meth_h_panelGrid_1(final JspTag _jspx_th_h_form_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_form_0);
    // As in the banner grid, "2" is coerced to the int column count.
    _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/login.jsp(29,2) '2'",_el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/login.jsp(29,2) 'body-panelGrid2'",_el_expressionfactory.createValueExpression("body-panelGrid2", Object.class)));
    // The first column gets body-panelGrid2-width1 and the second gets body-panelGrid2-width2,
    // matching the div and the tab group in that order.
    _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/login.jsp(29,2) 'body-panelGrid2-width1, body-panelGrid2-width2'",_el_expressionfactory.createValueExpression("body-panelGrid2-width1, body-panelGrid2-width2", Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_163017305_10");
    final int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // Left cell: the scrolling div that holds the registry subview.
        if (_jspx_meth_t_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t");
        // Right cell: the group with the heading text and the tabbed login pane.
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * Wraps the registry section in a div with a fixed id and scrolling overflow, inside the left
   * cell of the form grid.
   */
  private boolean _jspx_meth_t_div_0(final JspTag _jspx_th_h_panelGrid_1, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:div
    final DivTag _jspx_th_t_div_0 = new DivTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_div_0);
    _jspx_th_t_div_0.setPageContext(_jspx_page_context);
    _jspx_th_t_div_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // The id is set as a plain string, not as an expression. It names the component, so other ids
    // under it are resolved relative to this one.
    _jspx_th_t_div_0.setId("divlogin");
    // The constant style gives the div full width and height with scrollbars, so long registry
    // content scrolls inside the cell instead of growing the grid.
    _jspx_th_t_div_0.setStyle(new JspValueExpression("/explorer/login.jsp(31,3) 'width: 100%; height: 100%; overflow: scroll;'",_el_expressionfactory.createValueExpression("width: 100%; height: 100%; overflow: scroll;", Object.class)));
    _jspx_th_t_div_0.setJspId("jsp_163017305_11");
    final int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
    if (_jspx_eval_t_div_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_div_0.setBodyContent((BodyContent) out);
        _jspx_th_t_div_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n");
        // The subview holds the markup that comes from registry.jsp. It is this div's only tag
        // child.
        if (_jspx_meth_f_subview_0(_jspx_th_t_div_0, _jspx_page_context))
        return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_div_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_div_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_t_div_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_div_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_div_0);
      return true;
    }
    _jspx_th_t_div_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_div_0);
    return false;
  }

  /**
   * Opens the publish_registry subview around the registry markup. As a naming container, it
   * scopes the ids of its descendants.
   */
  private boolean _jspx_meth_f_subview_0(final JspTag _jspx_th_t_div_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    final SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_t_div_0);
    // Child components get client ids prefixed with this id, so an id used inside registry.jsp
    // only has to be unique within this subview.
    _jspx_th_f_subview_0.setId("publish_registry");
    _jspx_th_f_subview_0.setJspId("jsp_163017305_12");
    final int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The subview contains a single styled group, which holds the registry heading and the
        // drop-down.
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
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
   * Group holding the registry content in render order: a line break, the heading, two line
   * breaks, and the operator drop-down.
   */
  private boolean _jspx_meth_h_panelGroup_2(final JspTag _jspx_th_f_subview_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_f_subview_0);
    // The body-registry class comes from registry.jsp and is applied to the element rendered for
    // this group.
    _jspx_th_h_panelGroup_2.setStyleClass(new JspValueExpression("/explorer/pages/publish/registry.jsp(6,1) 'body-registry'",_el_expressionfactory.createValueExpression("body-registry", Object.class)));
    _jspx_th_h_panelGroup_2.setJspId("jsp_163017305_13");
    final int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The three verbatim calls each add a line break. One comes before the heading and two
        // come after it, spacing the heading away from the drop-down.
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        // The drop-down is the last child, so it renders below the heading and the breaks.
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * Emits a literal line break. Wrapping it in f:verbatim turns the raw markup into a component,
   * so it renders in its place among the group's component children.
   */
  private boolean _jspx_meth_f_verbatim_0(final JspTag _jspx_th_h_panelGroup_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    final VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_0.setJspId("jsp_163017305_14");
    final int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // The markup line is written to the current writer, which at this point is the buffer the
        // verbatim tag pushed when it asked for buffering, so the tag receives it as its content.
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * Writes the registry heading between the first and second line breaks.
   */
  private boolean _jspx_meth_h_outputText_3(final JspTag _jspx_th_h_panelGroup_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGroup_2);
    // Constant heading text, styled with body-subtitle-font.
    _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publish/registry.jsp(10,2) 'UDDI Registry of the following Operator Sites:'",_el_expressionfactory.createValueExpression("UDDI Registry of the following Operator Sites:", Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/publish/registry.jsp(10,2) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font", Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_163017305_15");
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
   * Second line break of the registry group. It has the same shape as the first, with its own jsp
   * id index of 16.
   */
  private boolean _jspx_meth_f_verbatim_1(final JspTag _jspx_th_h_panelGroup_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    final VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_1.setJspId("jsp_163017305_16");
    final int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        // The same literal break markup as in the first verbatim tag.
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * Third line break. It sits directly above the drop-down, together with the previous one.
   */
  private boolean _jspx_meth_f_verbatim_2(final JspTag _jspx_th_h_panelGroup_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    final VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_2);
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_2.setJspId("jsp_163017305_17");
    final int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        // The same literal break markup. Only the jsp id index, 17, differs from the other two.
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_2);
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_2);
    return false;
  }

  /**
   * Renders the operator drop-down. Its options come from the child selectItems tag, and the
   * chosen value is bound to visit.selectOperator.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(final JspTag _jspx_th_h_panelGroup_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    final HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    // A #{...} attribute is parsed with the page's EL context and is evaluated later by JSF, not
    // at this point. Because it is a value expression on an input component, JSF reads it to
    // preselect an option when rendering and writes the submitted choice back after validation.
    _jspx_th_h_selectOneMenu_0.setValue(new JspValueExpression("/explorer/pages/publish/registry.jsp(18,2) '#{visit.selectOperator}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(), "#{visit.selectOperator}", Object.class)));
    // The constant style sets the drop-down to 60 percent of its container's width.
    _jspx_th_h_selectOneMenu_0.setStyle(new JspValueExpression("/explorer/pages/publish/registry.jsp(18,2) 'width: 60%'",_el_expressionfactory.createValueExpression("width: 60%", Object.class)));
    _jspx_th_h_selectOneMenu_0.setJspId("jsp_163017305_18");
    final int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // selectItems is the drop-down's only child and supplies its whole option list.
        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * Supplies the drop-down's options from registryList.publishOperator. If that value yields no
   * items, the menu renders with no options.
   */
  private boolean _jspx_meth_f_selectItems_0(final JspTag _jspx_th_h_selectOneMenu_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    final SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    // Deferred like the menu value. The options are read from the bean when JSF builds the option
    // list.
    _jspx_th_f_selectItems_0.setValue(new JspValueExpression("/explorer/pages/publish/registry.jsp(19,3) '#{registryList.publishOperator}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(), "#{registryList.publishOperator}", Object.class)));
    _jspx_th_f_selectItems_0.setJspId("jsp_163017305_19");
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
   * Right cell of the form grid: a line break, a styled heading group, two line breaks, and then
   * the tabbed login pane, in that order.
   */
  private boolean _jspx_meth_h_panelGroup_3(final JspTag _jspx_th_h_panelGrid_1, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    // The constant class body-panelTab applies to the whole right-hand column content.
    _jspx_th_h_panelGroup_3.setStyleClass(new JspValueExpression("/explorer/login.jsp(35,3) 'body-panelTab'",_el_expressionfactory.createValueExpression("body-panelTab", Object.class)));
    _jspx_th_h_panelGroup_3.setJspId("jsp_163017305_20");
    final int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The same spacing pattern as in the registry group: one break before the heading and two
        // after it.
        if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_5(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t");
        // The tabbed pane comes last, so the login fields render below the heading and the breaks.
        if (_jspx_meth_t_panelTabbedPane_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * A line break at the top of the login column. It is rendered as a component so that it keeps
   * its position among the group's children.
   */
  private boolean _jspx_meth_f_verbatim_3(final JspTag _jspx_th_h_panelGroup_3, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    final VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_3);
    _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_3.setJspId("jsp_163017305_21");
    final int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        // Literal break markup written into the verbatim tag's current writer.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_3);
      return true;
    }
    _jspx_th_f_verbatim_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_3);
    return false;
  }

  /**
   * A nested group whose only purpose is to apply body-subtitle-font to the single text child
   * inside it.
   */
  private boolean _jspx_meth_h_panelGroup_4(final JspTag _jspx_th_h_panelGroup_3, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGroup_3);
    // Here the style class is set on the group rather than on the text, unlike the registry
    // heading, which sets it on the outputText itself.
    _jspx_th_h_panelGroup_4.setStyleClass(new JspValueExpression("/explorer/login.jsp(39,4) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font", Object.class)));
    _jspx_th_h_panelGroup_4.setJspId("jsp_163017305_22");
    final int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // The only child: the heading text of the login column.
        if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_4, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
    return false;
  }

  /**
   * Heading text of the login column. No style class is set on it, so its look comes from the
   * enclosing group's class.
   */
  private boolean _jspx_meth_h_outputText_4(final JspTag _jspx_th_h_panelGroup_4, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGroup_4);
    // A constant value, so the text is the same on every request.
    _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/login.jsp(40,5) 'You can publish to your Registry Account'",_el_expressionfactory.createValueExpression("You can publish to your Registry Account", Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_163017305_23");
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
   * First of the two line breaks between the login heading and the tabbed pane.
   */
  private boolean _jspx_meth_f_verbatim_4(final JspTag _jspx_th_h_panelGroup_3, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    final VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_4);
    _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_4.setJspId("jsp_163017305_24");
    final int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_4.doInitBody();
      }
      do {
        // Literal break markup, identical to the other verbatim tags in this column.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_4);
      return true;
    }
    _jspx_th_f_verbatim_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_4);
    return false;
  }

  /**
   * Second line break before the tabbed pane. Its jsp id index is 25.
   */
  private boolean _jspx_meth_f_verbatim_5(final JspTag _jspx_th_h_panelGroup_3, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    final VerbatimTag _jspx_th_f_verbatim_5 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_5);
    _jspx_th_f_verbatim_5.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_5.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_5.setJspId("jsp_163017305_25");
    final int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
    if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_5.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_5.doInitBody();
      }
      do {
        // The same literal break markup.
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_5);
      return true;
    }
    _jspx_th_f_verbatim_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_5);
    return false;
  }

  /**
   * A tabbed pane with a single tab, centred and at full width. The login grid lives inside that
   * tab.
   */
  private boolean _jspx_meth_t_panelTabbedPane_0(final JspTag _jspx_th_h_panelGroup_3, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTabbedPane
    final HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = new HtmlPanelTabbedPaneTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTabbedPane_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTabbedPane_0.setParent((Tag) _jspx_th_h_panelGroup_3);
    // The align and width attributes are constant expressions, centre and 100%, that the pane
    // reads when rendering.
    _jspx_th_t_panelTabbedPane_0.setAlign(new JspValueExpression("/explorer/login.jsp(48,4) 'center'",_el_expressionfactory.createValueExpression("center", Object.class)));
    _jspx_th_t_panelTabbedPane_0.setWidth(new JspValueExpression("/explorer/login.jsp(48,4) '100%'",_el_expressionfactory.createValueExpression("100%", Object.class)));
    _jspx_th_t_panelTabbedPane_0.setJspId("jsp_163017305_26");
    final int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
    if (_jspx_eval_t_panelTabbedPane_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_panelTabbedPane_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTabbedPane_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // Only one panelTab child is created, so the pane shows exactly one tab.
        if (_jspx_meth_t_panelTab_0(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
        return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTabbedPane_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTabbedPane_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_t_panelTabbedPane_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_panelTabbedPane_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTabbedPane_0);
      return true;
    }
    _jspx_th_t_panelTabbedPane_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTabbedPane_0);
    return false;
  }

  /**
   * The single tab labelled Login. Its body is the loginmain subview that carries the input grid.
   */
  private boolean _jspx_meth_t_panelTab_0(final JspTag _jspx_th_t_panelTabbedPane_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    final HtmlPanelTabTag _jspx_th_t_panelTab_0 = new HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_0);
    _jspx_th_t_panelTab_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_0.setParent((Tag) _jspx_th_t_panelTabbedPane_0);
    // The fixed component id tab1login identifies this tab within the pane. The label that is
    // shown comes from the separate label attribute.
    _jspx_th_t_panelTab_0.setId("tab1login");
    _jspx_th_t_panelTab_0.setLabel(new JspValueExpression("/explorer/login.jsp(49,5) 'Login'",_el_expressionfactory.createValueExpression("Login", Object.class)));
    _jspx_th_t_panelTab_0.setJspId("jsp_163017305_27");
    final int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
    if (_jspx_eval_t_panelTab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_t_panelTab_0.setBodyContent((BodyContent) out);
        _jspx_th_t_panelTab_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n");
        // The subview that comes next holds the markup from loginmain.jsp.
        if (_jspx_meth_f_subview_1(_jspx_th_t_panelTab_0, _jspx_page_context))
        return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_panelTab_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_t_panelTab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_t_panelTab_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_0);
      return true;
    }
    _jspx_th_t_panelTab_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_0);
    return false;
  }

  /**
   * Opens the loginmain subview around the login grid, so ids such as username and password are
   * scoped to it.
   */
  private boolean _jspx_meth_f_subview_1(final JspTag _jspx_th_t_panelTab_0, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    final SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_1);
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_t_panelTab_0);
    // Because this is a naming container, the client ids of username and password carry this id as
    // a prefix. The message tags still find their inputs by the short ids, since the lookup is
    // relative within the same container.
    _jspx_th_f_subview_1.setId("loginmain");
    _jspx_th_f_subview_1.setJspId("jsp_163017305_28");
    final int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_subview_1.setBodyContent((BodyContent) out);
        _jspx_th_f_subview_1.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The subview's only child is the three-column login grid.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_subview_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_1);
      return true;
    }
    _jspx_th_f_subview_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_1);
    return false;
  }

  /**
   * Lays out nine children in three columns, which fills the grid row by row. Row 1 is the
   * Username label, the username field and its message. Row 2 is the Password label, the password
   * field and its message. Row 3 is a filler, the submit button and another filler. Adding or
   * removing a child shifts every later cell.
   */
  private boolean _jspx_meth_h_panelGrid_2(final JspTag _jspx_th_f_subview_1, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_f_subview_1);
    // "3" is coerced to the int column count that produces the three-cell rows described above.
    _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", Object.class)));
    // A single row class is given, so each of the three rows gets panelGrid-login-width.
    _jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-login-width'",_el_expressionfactory.createValueExpression("panelGrid-login-width", Object.class)));
    // The three classes apply to the label, field and message columns, in that order.
    _jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3'",_el_expressionfactory.createValueExpression("panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3", Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_163017305_29");
    final int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row 1 starts here. The label is wrapped in its own one-column grid, so it occupies
        // exactly one cell of the outer grid.
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_message_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t");
        // Row 2 starts with the password label, wrapped the same way as the username label.
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_message_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write("\r\n\r\n\t\t");
        // Row 3: the outputText calls before and after the button fill the first and third cells,
        // so the button lands in the middle, field column.
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * A one-column inner grid holding only the username label. It counts as a single cell in the
   * outer three-column grid.
   */
  private boolean _jspx_meth_h_panelGrid_3(final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    // One column, so the label sits alone in a single-cell table.
    _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/login/loginmain.jsp(9,2) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_163017305_30");
    final int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * The username label text inside its one-column grid.
   */
  private boolean _jspx_meth_h_outputText_5(final JspTag _jspx_th_h_panelGrid_3, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_3);
    // The label is a constant string with a trailing space.
    _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/login/loginmain.jsp(10,3) 'Username: '",_el_expressionfactory.createValueExpression("Username: ", Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_163017305_31");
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
   * The username field, bound to visit.username and marked required. It fills the middle cell of
   * the first row.
   */
  private boolean _jspx_meth_h_inputText_0(final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    final HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    // The component id username is what the message tag at 1416 refers to with for="username".
    // Renaming one without the other would detach the error message from the field.
    _jspx_th_h_inputText_0.setId("username");
    // Deferred two-way binding: JSF reads visit.username to fill the field when rendering, and
    // writes the submitted text back only after conversion and validation succeed.
    _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/login/loginmain.jsp(12,2) '#{visit.username}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(), "#{visit.username}", Object.class)));
    // "true" is coerced to a boolean. When the field is submitted empty, validation fails, a
    // message is queued for this component, the model is not updated and the login action is not
    // invoked.
    _jspx_th_h_inputText_0.setRequired(new JspValueExpression("/explorer/pages/login/loginmain.jsp(12,2) 'true'",_el_expressionfactory.createValueExpression("true", boolean.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_163017305_32");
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
   * Shows the validation message for the username field in the third cell of row 1. When no
   * message is queued for that field, the cell stays empty.
   */
  private boolean _jspx_meth_h_message_0(final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:message
    final HtmlMessageTag _jspx_th_h_message_0 = new HtmlMessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_message_0);
    _jspx_th_h_message_0.setPageContext(_jspx_page_context);
    _jspx_th_h_message_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    // The target is given by the short component id username. It is resolved relative to this
    // tag's place in the component tree, which is inside the same loginmain subview.
    _jspx_th_h_message_0.setFor(new JspValueExpression("/explorer/pages/login/loginmain.jsp(13,2) 'username'",_el_expressionfactory.createValueExpression("username", Object.class)));
    // Messages are rendered with the errors style class.
    _jspx_th_h_message_0.setStyleClass(new JspValueExpression("/explorer/pages/login/loginmain.jsp(13,2) 'errors'",_el_expressionfactory.createValueExpression("errors", Object.class)));
    _jspx_th_h_message_0.setJspId("jsp_163017305_33");
    _jspx_th_h_message_0.doStartTag();
    if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_message_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_message_0);
      return true;
    }
    _jspx_th_h_message_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_message_0);
    return false;
  }

  /**
   * A one-column inner grid holding only the password label, mirroring the username label grid.
   */
  private boolean _jspx_meth_h_panelGrid_4(final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    // One column, so the password label sits alone in a single-cell table.
    _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/login/loginmain.jsp(15,2) '1'",_el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_163017305_34");
    final int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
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
   * The password label text, a constant with a trailing space.
   */
  private boolean _jspx_meth_h_outputText_6(final JspTag _jspx_th_h_panelGrid_4, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_4);
    // Constant text, the same on every request.
    _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/login/loginmain.jsp(16,3) 'Password: '",_el_expressionfactory.createValueExpression("Password: ", Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_163017305_35");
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
   * The password field. It is bound and required in the same way as the username field, but it is
   * rendered as a masked input.
   */
  private boolean _jspx_meth_h_inputSecret_0(final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:inputSecret
    final HtmlInputSecretTag _jspx_th_h_inputSecret_0 = new HtmlInputSecretTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputSecret_0);
    _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    // The id password is what message_1 names in its for attribute. The two must stay in step.
    _jspx_th_h_inputSecret_0.setId("password");
    // A deferred binding to visit.password, written back on a successful submit just like the
    // username.
    _jspx_th_h_inputSecret_0.setValue(new JspValueExpression("/explorer/pages/login/loginmain.jsp(18,2) '#{visit.password}'",_el_expressionfactory.createValueExpression(pageContext.getELContext(), "#{visit.password}", Object.class)));
    // Required: an empty password stops the request at validation and queues a message that
    // message_1 displays.
    _jspx_th_h_inputSecret_0.setRequired(new JspValueExpression("/explorer/pages/login/loginmain.jsp(18,2) 'true'",_el_expressionfactory.createValueExpression("true", boolean.class)));
    _jspx_th_h_inputSecret_0.setJspId("jsp_163017305_36");
    _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputSecret_0);
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputSecret_0);
    return false;
  }

  /**
   * Shows the password validation message in the third cell of row 2.
   */
  private boolean _jspx_meth_h_message_1(final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:message
    final HtmlMessageTag _jspx_th_h_message_1 = new HtmlMessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_message_1);
    _jspx_th_h_message_1.setPageContext(_jspx_page_context);
    _jspx_th_h_message_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    // Names the password field by its short id within the same subview.
    _jspx_th_h_message_1.setFor(new JspValueExpression("/explorer/pages/login/loginmain.jsp(19,2) 'password'",_el_expressionfactory.createValueExpression("password", Object.class)));
    _jspx_th_h_message_1.setStyleClass(new JspValueExpression("/explorer/pages/login/loginmain.jsp(19,2) 'errors'",_el_expressionfactory.createValueExpression("errors", Object.class)));
    _jspx_th_h_message_1.setJspId("jsp_163017305_37");
    _jspx_th_h_message_1.doStartTag();
    if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_message_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_message_1);
      return true;
    }
    _jspx_th_h_message_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_message_1);
    return false;
  }

  /**
   * The filler that occupies the first cell of row 3, so that the button that follows falls into
   * the middle column.
   */
  private boolean _jspx_meth_h_outputText_7(final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_2);
    // A constant value. The component exists only to take up a grid cell.
    _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/login/loginmain.jsp(21,2) ''",_el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_163017305_38");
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
   * The submit button. Pressing it submits the form, and when validation passes, JSF invokes
   * authorize.login.
   */
  private boolean _jspx_meth_h_commandButton_0(final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    final HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    // The button's label is the constant submit.
    _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/login/loginmain.jsp(22,2) 'submit'",_el_expressionfactory.createValueExpression("submit", Object.class)));
    // A method expression with an Object return type and no parameters. JSF calls it in the
    // invoke-application phase and uses its return value as the navigation outcome, so a changed
    // method name or signature on the authorize bean breaks login.
    _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/login/loginmain.jsp(22,2) '#{authorize.login}'",_el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{authorize.login}", Object.class, new Class[]{})));
    _jspx_th_h_commandButton_0.setJspId("jsp_163017305_39");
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
   * The filler for the third cell of row 3. Together with the filler at 1539, it completes the
   * nine cells of the three-column grid.
   */
  private boolean _jspx_meth_h_outputText_8(final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context)
    throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    final HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_2);
    // A constant value, like the first filler. If it were removed, the grid would end with a short
    // last row.
    _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/login/loginmain.jsp(23,2) ''",_el_expressionfactory.createValueExpression("", Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_163017305_40");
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
}
