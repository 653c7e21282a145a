/*
 * Renders a menu bar as a JSF component tree: a subview with id menu holds a form, and the form
 * holds a seven-column panel grid of command links, labels and empty placeholder cells.
 * _jspService opens a page context and calls writeSubview. Each write method builds one tag
 * handler, gives it the page context and its parent, sets its attributes, runs the start, body and
 * end steps, and calls the write methods for its children from inside its body loop. A write
 * method returns true only when a tag's end step returns SKIP_PAGE, and every caller then returns
 * at once, so the request stops there. The Setup and User links show only when visit.isAdmin is
 * true; otherwise two empty groups fill their cells.
 */
package explorer;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the menu page. _jspInit runs once before any request and must finish before
 * _jspService, because every write method builds its expressions from the factory set there.
 * _jspDestroy undoes what _jspInit set up.
 */
public final class menu_jsp extends HttpJspBase implements
    JspSourceDependent
{
    /**
     * Static, so every instance shares it; it supplies page contexts per request and the
     * application context used in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Static map handed out by getDependants and shared by all instances of this class.
     */
    private static java.util.Map<String ,Long> _jspx_dependants;

    /**
     * Set in _jspInit; each value and method expression given to a tag attribute below is created
     * from it.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Handler lifecycle helper from the servlet config. Each handler is passed to newInstance
     * right after construction and to destroyInstance right after release, so the two calls always
     * come in pairs.
     */
    private InstanceManager _jsp_instancemanager;


    // ----------------------------------------------------- Instance Variables


    private TagHandlerPool _jspx_tagPool_f_subview_id;
    /**
     * Like the subview pool above, each pool here is created in _jspInit from the servlet config
     * and released in _jspDestroy, so it lives as long as this servlet instance.
     */
    private TagHandlerPool _jspx_tagPool_h_form;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_commandLink_action;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
    private TagHandlerPool _jspx_tagPool_h_outputText_value;
    private TagHandlerPool _jspx_tagPool_h_panelGroup_rendered;
    private TagHandlerPool _jspx_tagPool_h_commandLink_rendered_action;

    // ---------------------------------------------------------- Public Methods


    public java.util.Map<String ,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once per servlet instance, before any request, and sets every field that _jspService
     * and _jspDestroy rely on.
     */
    public void _jspInit()
    {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup_rendered = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_rendered_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Taken from the JSP application context of this servlet's context, so the same factory
        // serves every page in that context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        // Tomcat's instance manager, which processes container annotations on objects handed to
        // newInstance and runs their pre-destroy step in destroyInstance.
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
    }

    /**
     * Releases the pools created in _jspInit; the fields are null until _jspInit has run, so this
     * must not be called first.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_form.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_commandLink_action.release();
        _jspx_tagPool_h_outputText_value_styleClass.release();
        _jspx_tagPool_h_outputText_value.release();
        _jspx_tagPool_h_panelGroup_rendered.release();
        _jspx_tagPool_h_commandLink_rendered_action.release();
    }

    /**
     * Handles one request. It sets the content type, gets a page context and its writer, writes
     * the subview, and in finally hands the page context back on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspWriter out;
        JspWriter _jspx_out = null;

        try {
            // Must come before the page context takes the writer, because a charset in a content
            // type set after the writer is obtained is ignored.
            response.setContentType("text/html");
            // Arguments: this servlet, no error page URL, a session is needed, an 8192-character
            // buffer, and autoflush on. Once 8192 characters are buffered they are flushed and the
            // response is committed, which decides the branch taken in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page context's current writer. The write methods do not reuse this variable;
            // they call getOut again so their output follows any body buffer a parent tag has
            // pushed.
            out = pageContext.getOut();
            // Kept because it starts as null and can be read in the catch block, where out is not
            // definitely assigned.
            _jspx_out = out;

                // Leading blank lines before the subview. If writeSubview returns true, a tag
                // ended with SKIP_PAGE, so the trailing newline is skipped and the method returns,
                // with finally still releasing the page context.
                out.write("\r\n\r\n\r\n\r\n");


            // html/f:subview

            if (writeSubview(pageContext))
                return ;


                // Reached only when no tag asked to skip the rest of the page.
                out.write("\r\n");

        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop a page quietly, so it gets no error
            // handling and the output already written stays.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // With a zero-size buffer nothing was held back, so there is nothing to flush or
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Once committed, bytes already sent cannot be withdrawn, so the rest is
                        // flushed; otherwise the buffer is cleared so the error output does not
                        // follow a partial menu.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                // handlePageException forwards to an error page or rethrows. A null page context
                // means getPageContext itself failed, so the throwable is wrapped in a
                // ServletException instead.
                if (pageContext != null) pageContext.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including the early return after writeSubview and any exception,
            // so each page context obtained is handed back.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Builds the root subview tag and returns true only when it or a descendant ended with
     * SKIP_PAGE. The body loop, pushBody and popBody pattern here repeats in every write method
     * that has a body.
     */
    private boolean writeSubview(PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext .getOut();

        // Built with new and then passed to newInstance, so the container processes the existing
        // object instead of creating its own.
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        this._jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
        _jspx_th_f_subview_0.setPageContext(pageContext);
        // No parent, because the subview is the outermost tag of the page.
        _jspx_th_f_subview_0.setParent( null );

        // A subview is a JSF naming container, so client ids of the form and links inside it are
        // prefixed with menu and a separator.
        _jspx_th_f_subview_0.setId("menu");

        // Each tag in this class gets a distinct jspId, which the JSF tag base uses to tell tag
        // instances apart when matching them to components; two tags sharing one id would collide.
        _jspx_th_f_subview_0.setJspId("jsp_629653457_0");

        // The start result picks the body mode. SKIP_BODY runs no body, EVAL_BODY_INCLUDE writes
        // the body straight to the current writer, and any other value buffers the body.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY){
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                // Pushes a BodyContent onto the page context's writer stack. Because child methods
                // call getOut, their output lands in this buffer, which the tag reads through
                // setBodyContent.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {

                    // Indentation before the form. A true result from writeForm returns true here
                    // at once, passing the skip signal up to _jspService.
                    out.write("\r\n    ");


                // html/h:form

                if (writeForm(_jspx_th_f_subview_0,pageContext))
                    return true;


                    out.write("\r\n");
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when pushBody ran, which keeps the writer stack balanced; otherwise later
            // page output would go into this tag's buffer.
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE from the end step makes this method return true so every caller stops; any
        // other result lets the page continue.
        int _jspx_eval_f_subview_1= _jspx_th_f_subview_0.doEndTag();
        if (_jspx_eval_f_subview_1  == Tag.SKIP_PAGE){
            // Release comes before destroyInstance on both branches, so the handler is reset
            // before its pre-destroy step runs.
            _jspx_th_f_subview_0.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
            return true;
        }
        _jspx_th_f_subview_0 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return false;
    }
    /**
     * Builds the form under the subview. The caller always passes the subview tag, so the cast to
     * Tag on setParent holds; the form's body holds only the panel grid.
     */
    private boolean writeForm(JspTag _jspx_th_f_subview_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext .getOut();

        HtmlFormTag _jspx_th_h_form_0 = new HtmlFormTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_form_0);
        _jspx_th_h_form_0.setPageContext(_jspx_page_context);
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_subview_0);

        _jspx_th_h_form_0.setJspId("jsp_629653457_1");

        // Same body protocol as writeSubview: buffer on any result other than SKIP_BODY or
        // EVAL_BODY_INCLUDE, loop on EVAL_BODY_AGAIN, and pop afterwards.
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY){
            if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_form_0.setBodyContent((BodyContent) out);
                _jspx_th_h_form_0.doInitBody();
            }
            do {

                    // Indentation before the grid; a true result from writePanelGrid ends the form
                    // at once.
                    out.write("\r\n    \t");


                // html/h:panelGrid

                if (writePanelGrid(_jspx_th_h_form_0,pageContext))
                    return true;


                    out.write("\r\n");


                    out.write("\t");
                // Loops only while the form asks to evaluate its body again.
                int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The form's end step; SKIP_PAGE here also makes the whole request stop.
        int _jspx_eval_h_form_1= _jspx_th_h_form_0.doEndTag();
        if (_jspx_eval_h_form_1  == Tag.SKIP_PAGE){
            _jspx_th_h_form_0.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
            return true;
        }
        _jspx_th_h_form_0 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
        return false;
    }
    /**
     * Builds the seven-column grid and writes its nine children in order. The order sets which
     * column each rendered child lands in.
     */
    private boolean writePanelGrid(JspTag _jspx_th_h_form_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext .getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_form_0);
        // The two-argument createValueExpression wraps the constant and coerces it to int, so
        // columns is 7. The first constructor argument is only a location label the wrapper
        // carries for error messages.
        _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/menu.jsp(7,5) '7'", 
_el_expressionfactory.createValueExpression("7", int.class)));

        _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/menu.jsp(7,5) 'menu-panelGrid'", 
_el_expressionfactory.createValueExpression("menu-panelGrid", java.lang.Object.class)));

        // A single row class, so every row of the grid gets menu-width.
        _jspx_th_h_panelGrid_0.setRowClasses(new JspValueExpression("/explorer/menu.jsp(7,5) 'menu-width'", 
_el_expressionfactory.createValueExpression("menu-width", java.lang.Object.class)));

        // Seven comma-separated classes, one per column: the first rendered child gets
        // menu-width1, the seventh gets menu-width7.
        _jspx_th_h_panelGrid_0.setColumnClasses(new JspValueExpression("/explorer/menu.jsp(7,5) 'menu-width1, menu-width2, menu-width3, menu-width4, menu-width5, menu-width6, menu-width7'", 
_el_expressionfactory.createValueExpression("menu-width1, menu-width2, menu-width3, menu-width4, menu-width5, menu-width6, menu-width7", java.lang.Object.class)));

        _jspx_th_h_panelGrid_0.setJspId("jsp_629653457_2");

        // Either way seven children render, which fills exactly one row. Admin: Home, Search,
        // Publish, empty text, Setup, User, trailing text. Non-admin: Home, Search, Publish, empty
        // text, placeholder group, non-admin group, trailing text. Adding a child without a
        // matching hidden or shown partner pushes the last cell onto a second row.
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY){
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {

                    // First cell, the Home link; each true result below ends the grid at once.
                    out.write("\r\n    \t\t");


                // html/h:commandLink

                if (writeHomeLink(_jspx_th_h_panelGrid_0,pageContext))
                    return true;


                    // Second cell, the Search link.
                    out.write("\r\n    \r\n    \t\t");


                // html/h:commandLink

                if (writeSearchLink(_jspx_th_h_panelGrid_0,pageContext))
                    return true;


                    // Third cell, the Publish link, shown to every user.
                    out.write("\r\n    \r\n    \t\t");


                // html/h:commandLink

                if (writePublishLink(_jspx_th_h_panelGrid_0,pageContext))
                    return true;


                    // Fourth cell, an empty text that sits between the always-shown links and the
                    // role-dependent ones.
                    out.write("\r\n    \r\n    \t\t");


                // html/h:outputText

                if (writeEmptyText(_jspx_th_h_panelGrid_0,pageContext))
                    return true;


                    // Fifth cell for non-admins; for admins this group is not rendered and the
                    // Setup link that follows takes the fifth cell.
                    out.write("\r\n    \r\n    \t\t");


                // html/h:panelGroup

                if (writeSetupPlaceholder(_jspx_th_h_panelGrid_0,pageContext))
                    return true;


                    // Setup link, shown only to admins.
                    out.write("\r\n    \r\n    \t\t");


                // html/h:commandLink

                if (writeSetupLink(_jspx_th_h_panelGrid_0,pageContext))
                    return true;


                    // Sixth cell for non-admins; for admins the User link that follows takes it.
                    out.write("\r\n    \r\n            ");


                // html/h:panelGroup

                if (writeNonAdminGroup(_jspx_th_h_panelGrid_0,pageContext))
                    return true;


                    // User link, shown only to admins.
                    out.write("\r\n    \r\n    \t\t");


                // html/h:commandLink

                if (writeUserLink(_jspx_th_h_panelGrid_0,pageContext))
                    return true;


                    // Seventh cell, an empty text that closes the row for both kinds of user.
                    out.write("\r\n    \r\n    \t\t");


                // html/h:outputText

                if (writeTrailingEmptyText(_jspx_th_h_panelGrid_0,pageContext))
                    return true;


                    out.write("\r\n    \t");
                // Loops only while the grid asks to evaluate its body again.
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The grid's end step; SKIP_PAGE here makes the whole request stop.
        int _jspx_eval_h_panelGrid_1= _jspx_th_h_panelGrid_0.doEndTag();
        if (_jspx_eval_h_panelGrid_1  == Tag.SKIP_PAGE){
            _jspx_th_h_panelGrid_0.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
            return true;
        }
        _jspx_th_h_panelGrid_0 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
        return false;
    }
    /**
     * Builds the Home link inside the grid; its only body child is the Home label.
     */
    private boolean writeHomeLink(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext .getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new HtmlCommandLinkTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        
        // A literal method expression: activating the link invokes no bean method and returns the
        // string Home as the navigation outcome. It takes no parameters, and its expected type is
        // Object.
        _jspx_th_h_commandLink_0.setAction
             (
new JspMethodExpression("/explorer/menu.jsp(10,6) 'Home'", 
_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "Home", java.lang.Object.class, new java.lang.Class[]{})));

        _jspx_th_h_commandLink_0.setJspId("jsp_629653457_3");

        // Same body protocol as the other tags with a body; the label is written into whichever
        // writer getOut returns at that point.
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY){
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {

                    // Indentation around the label inside the link body.
                    out.write("\r\n    \t\t\t");


                // html/h:outputText

                if (writeHomeText(_jspx_th_h_commandLink_0,pageContext))
                    return true;


                    out.write("\r\n    \t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        int _jspx_eval_h_commandLink_1= _jspx_th_h_commandLink_0.doEndTag();
        if (_jspx_eval_h_commandLink_1  == Tag.SKIP_PAGE){
            _jspx_th_h_commandLink_0.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
            return true;
        }
        _jspx_th_h_commandLink_0 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
        return false;
    }
    /**
     * Writes the Home label. Output text has no body, so only the start and end steps run, and the
     * start result is not checked.
     */
    private boolean writeHomeText(JspTag _jspx_th_h_commandLink_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
        // Constant value Home. The menu-linkName class is shared by all five link labels: Home,
        // Search, Publish, Setup and User.
        _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/menu.jsp(11,7) 'Home'", 
_el_expressionfactory.createValueExpression("Home", java.lang.Object.class)));

        _jspx_th_h_outputText_0.setStyleClass(new JspValueExpression("/explorer/menu.jsp(11,7) 'menu-linkName'", 
_el_expressionfactory.createValueExpression("menu-linkName", java.lang.Object.class)));

        _jspx_th_h_outputText_0.setJspId("jsp_629653457_4");

        _jspx_th_h_outputText_0.doStartTag();
        // SKIP_PAGE from the end step is passed up as true, which ends the Home link, the grid and
        // the page.
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_outputText_0.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_th_h_outputText_0 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
        return false;
    }
    /**
     * Builds the Search link, the same as Home but with its own label and outcome.
     */
    private boolean writeSearchLink(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext .getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_1 = new HtmlCommandLinkTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandLink_1);
        _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        
        // Literal method expression, so activation yields the outcome Search without calling a
        // bean.
        _jspx_th_h_commandLink_1.setAction
             (
new JspMethodExpression("/explorer/menu.jsp(14,6) 'Search'", 
_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "Search", java.lang.Object.class, new java.lang.Class[]{})));

        _jspx_th_h_commandLink_1.setJspId("jsp_629653457_5");

        // Body runs under the same start, loop and pop rules as the other links.
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY){
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            do {

                    out.write("\r\n    \t\t\t");


                // html/h:outputText

                if (writeSearchText(_jspx_th_h_commandLink_1,pageContext))
                    return true;


                    out.write("\r\n    \t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        int _jspx_eval_h_commandLink_2= _jspx_th_h_commandLink_1.doEndTag();
        if (_jspx_eval_h_commandLink_2  == Tag.SKIP_PAGE){
            _jspx_th_h_commandLink_1.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
            return true;
        }
        _jspx_th_h_commandLink_1 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
        return false;
    }
    /**
     * Writes the Search label under the Search link; only the start and end steps run.
     */
    private boolean writeSearchText(JspTag _jspx_th_h_commandLink_1,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_commandLink_1);
        // Constant label text Search, styled like the other link labels.
        _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/menu.jsp(15,7) 'Search'", 
_el_expressionfactory.createValueExpression("Search", java.lang.Object.class)));

        _jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/menu.jsp(15,7) 'menu-linkName'", 
_el_expressionfactory.createValueExpression("menu-linkName", java.lang.Object.class)));

        _jspx_th_h_outputText_1.setJspId("jsp_629653457_6");

        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_outputText_1.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_th_h_outputText_1 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
        return false;
    }
    /**
     * Builds the Publish link, which has no rendered condition and so shows for every user.
     */
    private boolean writePublishLink(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext .getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_2 = new HtmlCommandLinkTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandLink_2);
        _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        
        // Unlike the literal actions, this is a deferred expression. When the link is activated it
        // invokes ableToPublish on whatever visit resolves to, with no arguments, and the returned
        // value is the outcome, so the destination is decided at click time.
        _jspx_th_h_commandLink_2.setAction
             (
new JspMethodExpression("/explorer/menu.jsp(18,6) '#{visit.ableToPublish}'", 
_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{visit.ableToPublish}", java.lang.Object.class, new java.lang.Class[]{})));

        _jspx_th_h_commandLink_2.setJspId("jsp_629653457_7");

        // Same body protocol; a true result from writePublishText ends the page.
        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY){
            if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_2.doInitBody();
            }
            do {

                    out.write("\r\n    \t\t\t");


                // html/h:outputText

                if (writePublishText(_jspx_th_h_commandLink_2,pageContext))
                    return true;


                    out.write("\r\n    \t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        int _jspx_eval_h_commandLink_3= _jspx_th_h_commandLink_2.doEndTag();
        if (_jspx_eval_h_commandLink_3  == Tag.SKIP_PAGE){
            _jspx_th_h_commandLink_2.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
            return true;
        }
        _jspx_th_h_commandLink_2 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
        return false;
    }
    /**
     * Writes the Publish label under the Publish link.
     */
    private boolean writePublishText(JspTag _jspx_th_h_commandLink_2,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_2);
        // Constant label text Publish with the shared link label class.
        _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/menu.jsp(19,7) 'Publish'", 
_el_expressionfactory.createValueExpression("Publish", java.lang.Object.class)));

        _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/menu.jsp(19,7) 'menu-linkName'", 
_el_expressionfactory.createValueExpression("menu-linkName", java.lang.Object.class)));

        _jspx_th_h_outputText_2.setJspId("jsp_629653457_8");

        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_outputText_2.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
            return true;
        }
        _jspx_th_h_outputText_2 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
        return false;
    }
    /**
     * Writes the empty text in the fourth cell, directly under the grid with no style class.
     */
    private boolean writeEmptyText(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        // An empty constant, so the cell holds no text, but it still counts as a grid child and
        // takes the fourth column.
        _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/menu.jsp(22,6) ''", 
_el_expressionfactory.createValueExpression("", java.lang.Object.class)));

        _jspx_th_h_outputText_3.setJspId("jsp_629653457_9");

        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_outputText_3.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
            return true;
        }
        _jspx_th_h_outputText_3 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
        return false;
    }
    // Empty group rendered only for non-admin users
    private boolean writeSetupPlaceholder(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
      throws Throwable
    {
        // Has no body content, so only the start and end steps run.
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        // The condition is the exact negation of the Setup link's rendered condition, so exactly
        // one of the two fills the fifth column. It is evaluated against the page's EL context and
        // coerced to boolean.
        _jspx_th_h_panelGroup_0.setRendered(new JspValueExpression("/explorer/menu.jsp(24,6) '#{!visit.isAdmin}'", 
_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!visit.isAdmin}", boolean.class)));

        _jspx_th_h_panelGroup_0.setJspId("jsp_629653457_10");

        _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_panelGroup_0.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
            return true;
        }
        _jspx_th_h_panelGroup_0 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
        return false;
    }
    /**
     * Builds the Setup link, which appears only for admins.
     */
    private boolean writeSetupLink(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext .getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_3 = new HtmlCommandLinkTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandLink_3);
        _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        
        // Literal method expression, so activation yields the outcome Setup.
        _jspx_th_h_commandLink_3.setAction
             (
new JspMethodExpression("/explorer/menu.jsp(26,6) 'Setup'", 
_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "Setup", java.lang.Object.class, new java.lang.Class[]{})));
        // When this evaluates to false, the link and its label are left out of the output and the
        // placeholder group takes the cell instead.
        _jspx_th_h_commandLink_3.setRendered(new JspValueExpression("/explorer/menu.jsp(26,6) '#{visit.isAdmin}'", 
_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{visit.isAdmin}", boolean.class)));

        _jspx_th_h_commandLink_3.setJspId("jsp_629653457_11");

        // Same body protocol as the other links.
        int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
        if (_jspx_eval_h_commandLink_3 != Tag.SKIP_BODY){
            if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_3.doInitBody();
            }
            do {

                    out.write("\r\n    \t\t\t");


                // html/h:outputText

                if (writeSetupText(_jspx_th_h_commandLink_3,pageContext))
                    return true;


                    out.write("\r\n    \t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        int _jspx_eval_h_commandLink_4= _jspx_th_h_commandLink_3.doEndTag();
        if (_jspx_eval_h_commandLink_4  == Tag.SKIP_PAGE){
            _jspx_th_h_commandLink_3.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
            return true;
        }
        _jspx_th_h_commandLink_3 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
        return false;
    }
    /**
     * Writes the Setup label under the Setup link.
     */
    private boolean writeSetupText(JspTag _jspx_th_h_commandLink_3,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_commandLink_3);
        // Constant label text Setup with the shared link label class.
        _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/menu.jsp(27,7) 'Setup'", 
_el_expressionfactory.createValueExpression("Setup", java.lang.Object.class)));

        _jspx_th_h_outputText_4.setStyleClass(new JspValueExpression("/explorer/menu.jsp(27,7) 'menu-linkName'", 
_el_expressionfactory.createValueExpression("menu-linkName", java.lang.Object.class)));

        _jspx_th_h_outputText_4.setJspId("jsp_629653457_12");

        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_outputText_4.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
            return true;
        }
        _jspx_th_h_outputText_4 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
        return false;
    }
    /**
     * An empty group that takes the sixth cell for non-admins and pairs with the User link, whose
     * condition is the opposite.
     */
    private boolean writeNonAdminGroup(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Same negated condition as the placeholder group, so for any one user both groups render
        // or neither does.
        _jspx_th_h_panelGroup_1.setRendered(new JspValueExpression("/explorer/menu.jsp(30,12) '#{!visit.isAdmin}'", 
_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!visit.isAdmin}", boolean.class)));

        _jspx_th_h_panelGroup_1.setJspId("jsp_629653457_13");

        // No body, so only the start and end steps run.
        _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_panelGroup_1.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
            return true;
        }
        _jspx_th_h_panelGroup_1 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
        return false;
    }
    /**
     * Builds the User link, which appears only for admins.
     */
    private boolean writeUserLink(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext .getOut();

        HtmlCommandLinkTag _jspx_th_h_commandLink_4 = new HtmlCommandLinkTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_commandLink_4);
        _jspx_th_h_commandLink_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        
        // Literal method expression, so activation yields the outcome User.
        _jspx_th_h_commandLink_4.setAction
             (
new JspMethodExpression("/explorer/menu.jsp(32,6) 'User'", 
_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "User", java.lang.Object.class, new java.lang.Class[]{})));
        // When false, the User link is omitted and the non-admin group fills the sixth cell.
        _jspx_th_h_commandLink_4.setRendered(new JspValueExpression("/explorer/menu.jsp(32,6) '#{visit.isAdmin}'", 
_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{visit.isAdmin}", boolean.class)));

        _jspx_th_h_commandLink_4.setJspId("jsp_629653457_14");

        // Same body protocol as the other links.
        int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_4.doStartTag();
        if (_jspx_eval_h_commandLink_5 != Tag.SKIP_BODY){
            if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_4.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_4.doInitBody();
            }
            do {

                    out.write("\r\n    \t\t\t");


                // html/h:outputText

                if (writeUserText(_jspx_th_h_commandLink_4,pageContext))
                    return true;


                    out.write("\r\n    \t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        int _jspx_eval_h_commandLink_6= _jspx_th_h_commandLink_4.doEndTag();
        if (_jspx_eval_h_commandLink_6  == Tag.SKIP_PAGE){
            _jspx_th_h_commandLink_4.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_4);
            return true;
        }
        _jspx_th_h_commandLink_4 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_4);
        return false;
    }
    /**
     * Writes the User label under the User link.
     */
    private boolean writeUserText(JspTag _jspx_th_h_commandLink_4,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_commandLink_4);
        // Constant label text User with the shared link label class.
        _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/menu.jsp(33,7) 'User'", 
_el_expressionfactory.createValueExpression("User", java.lang.Object.class)));

        _jspx_th_h_outputText_5.setStyleClass(new JspValueExpression("/explorer/menu.jsp(33,7) 'menu-linkName'", 
_el_expressionfactory.createValueExpression("menu-linkName", java.lang.Object.class)));

        _jspx_th_h_outputText_5.setJspId("jsp_629653457_15");

        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_outputText_5.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
            return true;
        }
        _jspx_th_h_outputText_5 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
        return false;
    }
    /**
     * Writes the empty text in the last cell, so the grid ends with the seventh column filled for
     * every user.
     */
    private boolean writeTrailingEmptyText(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
      throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
        this._jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_0);
        // Empty constant, like the fourth cell; it adds no text but still counts as a child toward
        // the seven columns.
        _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/menu.jsp(36,6) ''", 
_el_expressionfactory.createValueExpression("", java.lang.Object.class)));

        _jspx_th_h_outputText_6.setJspId("jsp_629653457_16");

        // The start result is not checked, and only SKIP_PAGE from the end step is passed up to
        // the grid.
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_h_outputText_6.release();
            this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
            return true;
        }
        _jspx_th_h_outputText_6 .release();
        this._jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
        return false;
    }
}
