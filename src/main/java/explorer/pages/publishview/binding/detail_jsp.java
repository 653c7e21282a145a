/*
 * Renders, through MyFaces JSP tag handlers, a JavaServer Faces view of one binding template held
 * by the viewBinding bean, with forms to edit its access point and to add, edit or delete its
 * descriptions. _jspService opens a page context and hands control to the f:subview method, which
 * calls one private method per nested tag in document order; each method creates its handler,
 * links it to its parent, sets attributes, runs the tag start/body/end protocol and calls its
 * child methods. A tag method returns true only when some doEndTag asked to skip the rest of the
 * page, and every caller returns at once on true, so that request climbs back to _jspService. The
 * edit and add panels appear only when their flags on viewBinding are true, and every button
 * routes to an action method on publishLogicBinding. _jspInit must run before the first request,
 * because it sets the expression factory and instance manager that every tag method dereferences.
 */
package explorer.pages.publishview.binding;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;

/**
 * Servlet for this page: the container calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown. The instance fields are written only in _jspInit, and all per-request
 * state lives in locals and the PageContext, so concurrent requests on one instance share nothing
 * mutable here.
 */
public final class detail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Single shared factory for the JSP runtime; _jspService gets and releases each request's
	 * PageContext through it, and _jspInit reaches the application's JSP context through it to
	 * find the expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Map handed out by getDependants. It is private and no method of this class assigns it, so it
	 * keeps the default value of a static reference, null.
	 */
	private static java.util.Map<String,Long> _jspx_dependants;

	/**
	 * Handler pools, one per distinct pairing of tag name and attribute set, as the field names
	 * spell out. Each is built from the servlet config in _jspInit and released in _jspDestroy, so
	 * any use of a pool has to fall between those two calls.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_selectItem_itemValue_nobody;
	/**
	 * The pool name lists every attribute the description table sets: var, value, styleClass,
	 * rowClasses, rendered, columnClasses and binding; a tag with a different attribute set would
	 * need its own pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;

	/**
	 * Expression factory of the web application, set once in _jspInit. Every tag method builds its
	 * attribute expressions through it, so a tag method running before _jspInit would fail on this
	 * field.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Instance manager obtained from the servlet config in _jspInit. Each tag method passes its
	 * fresh handler through newInstance before using it and through destroyInstance after release,
	 * giving the container a chance to apply injection and lifecycle callbacks to the handler.
	 */
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Part of the JspSourceDependent contract, through which the container asks which files this
	 * page depends on; it returns the static map exactly as it stands.
	 */
	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Prepares per-servlet resources before any request is served. All pools are created first
	 * from the same servlet config, then the expression factory is taken from the JSP application
	 * context of this servlet's ServletContext, then the instance manager. The last two must be
	 * set before _jspService runs, because every tag method dereferences them without a null
	 * check.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_selectOneMenu_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_selectItem_itemValue_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_selectItems_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_rendered_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_style_rendered_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputTextarea_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the application-wide JSP context, where the
		// application's EL resolvers are registered; expressions built from it can therefore
		// resolve bean names such as viewBinding and publishLogicBinding when a component
		// evaluates them.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases every pool created in _jspInit, in the same order. The expression factory and
	 * instance manager are left as they are, since nothing here holds them open.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.release();
		_jspx_tagPool_h_commandButton_value_action_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
		_jspx_tagPool_h_inputText_value_nobody.release();
		_jspx_tagPool_h_selectOneMenu_value.release();
		_jspx_tagPool_f_selectItem_itemValue_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_f_selectItems_value_nobody.release();
		_jspx_tagPool_h_outputText_value_rendered_nobody.release();
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
		_jspx_tagPool_h_inputTextarea_value_nobody.release();
	}

	/**
	 * Serves one request. It sets the content type, opens a PageContext, writes the whitespace
	 * that precedes the subview and renders the whole tag tree through _jspx_meth_f_subview_0. A
	 * true result from that method means a tag requested SKIP_PAGE, so the method returns before
	 * writing the trailing line break. Any throwable other than SkipPageException becomes an error
	 * response, and the PageContext goes back to the factory on every exit path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

		// These locals are declared null outside the try so that the catch and finally blocks can
		// test and use them even when setup fails part way, for example when getPageContext itself
		// throws.
		PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		JspWriter out = null;
		// page refers to this servlet instance, matching the implicit object of the same name.
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			// The content type is set before the PageContext exists, so it is in place before any
			// body bytes can reach the response.
			response.setContentType("text/html");
			// Arguments in order: this servlet, the request and response, no error page URL, a
			// session required, an 8192-character output buffer and auto-flush on. Because a
			// session is required, getSession below yields the request's session, creating one
			// when needed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// out is the page-level writer; nested tag methods fetch their own writer from the
			// page context, which may be a body buffer while an enclosing tag is capturing output.
			out = pageContext.getOut();
			// _jspx_out keeps a second reference to the writer obtained here, so the catch block
			// can restore out and clear or flush that writer whatever state the try block reached.
			_jspx_out = out;

			// The four line breaks are text that precedes the subview; they go into the response
			// buffer, not into any tag's body.
			out.write("\r\n\r\n\r\n\r\n");
			// True means some tag's doEndTag returned SKIP_PAGE; returning here stops all further
			// output while the finally block still releases the PageContext.
			if (_jspx_meth_f_subview_0(_jspx_page_context))
				return;
			// Trailing line break after the subview, written only when rendering ran to the end.
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException signals a quiet end of the page, so it skips the error handling
			// and falls straight through to finally.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// A buffer size of zero means there is nothing buffered to discard or flush, so
				// the block is skipped.
				if (out != null && out.getBufferSize() != 0)
					try {
						// Once the response is committed its headers and early bytes are already
						// sent, so the buffered part is flushed instead; otherwise clearBuffer
						// drops the partial page so an error page can be written in its place.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {}
				// With a page context, handlePageException forwards to the error page or rethrows
				// as a servlet error. When getPageContext itself failed, _jspx_page_context is
				// still null and the throwable is wrapped in a ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit, including the early return after SKIP_PAGE and the error paths,
			// so the PageContext and its buffers always go back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Renders f:subview with id binding_detail, the naming container that holds every component on
	 * this page, so their client ids carry that id as a prefix. It has no enclosing tag, hence the
	 * null parent, and its body holds only the outer panel grid. It returns true when the grid
	 * below or the subview's own doEndTag requested SKIP_PAGE, and false otherwise.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		// This is the writer current at entry; pushBody below may replace it with a body buffer
		// for the duration of the body.
		JspWriter out = _jspx_page_context.getOut();
		//  f:subview
		org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
		// newInstance runs before any setter so the container can process the handler as a managed
		// object; destroyInstance after release is its counterpart on both exit paths.
		_jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		// A null parent marks this handler as the top of the tag tree, so the JSF tag layer
		// attaches its component directly under the view being built.
		_jspx_th_f_subview_0.setParent(null);
		// The fixed id binding_detail names the subview component; ids of all components beneath
		// it are scoped by it.
		_jspx_th_f_subview_0.setId("binding_detail");
		// Each tag in this class receives a different jsp id string; the JSF tag layer uses it to
		// recognise the component this same tag created on an earlier request of the view, instead
		// of building a duplicate.
		_jspx_th_f_subview_0.setJspId("jsp_1541293901_0");
		// doStartTag returns SKIP_BODY to omit the body, EVAL_BODY_INCLUDE to write the body
		// straight to the current writer, or a buffered value; only the buffered value needs the
		// push below.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// For a buffered result, pushBody swaps in a BodyContent, the handler receives it
				// before doInitBody, and every body write then lands in that buffer until popBody
				// restores the previous writer.
				out = _jspx_page_context.pushBody();
				_jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN; any other value, such as SKIP_BODY, ends the loop.
			do {
				out.write('\r');
				out.write('\n');
				// A tab character: the indentation before the inner grid in the page text.
				out.write('	');
				// A true result from the grid means SKIP_PAGE was requested inside it; the subview
				// returns at once, skipping its own doAfterBody and doEndTag.
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The same test that guarded pushBody guards popBody, so the writer stack is restored
			// exactly as far as it was pushed.
			if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE from doEndTag means no more of the page may be written: the handler is
		// released and destroyed and true is passed up. Any other end result runs the same cleanup
		// and returns false so the caller continues.
		if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
			return true;
		}
		// Release and destroy happen on both paths because the handler is created fresh in each
		// call and never reused afterwards.
		_jspx_th_f_subview_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
		return false;
	}

	/**
	 * Outer container: a one-column grid styled panelGrid-body-panelTab-border. With one column
	 * each child takes its own row, so the eight children stack as eight rows: key header, access
	 * point view, access point edit form, descriptions header, description table, description edit
	 * form, description add form and the add-description button. Children whose rendered flag is
	 * false take no row.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		// The parent is the subview handler passed in by the caller; the JSF tag layer finds the
		// parent component through this handler link, so the grid ends up inside the subview.
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		// The first constructor argument of JspValueExpression is a location label carried for
		// error messages. The value 1 is literal text built without an ELContext, so it is a
		// constant that the factory coerces to the int column count rather than an expression
		// evaluated against beans.
		_jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(6,1) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
		// Literal style class for the outer grid; the inner grids mostly use the variant without
		// -border, while the edit and add forms reuse this bordered one.
		_jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
		_jspx_th_h_panelGrid_0.setJspId("jsp_1541293901_1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			do {
				// The text written between children is whitespace from the page layout; it goes to
				// whatever writer is current, the response buffer or the grid's body content.
				out.write("\r\n\t\t");
				// Each child is called in document order, and that order is the row order of the
				// grid; a true result from any child aborts the remaining children and the grid's
				// own end processing.
				if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				// The description table sits between the descriptions header and the edit form, so
				// its rows appear under the Descriptions and Actions headers.
				if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t");
				if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("	");
				// doAfterBody decides whether the whole group of eight children runs again; only
				// EVAL_BODY_AGAIN repeats it.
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
	 * Header block for the binding: a one-column grid styled panelGrid-body-panelTab whose two
	 * children each take a row, so the fixed label sits directly above the key value.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// Column count 1, so the label and value stack vertically instead of sitting side by side.
		_jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(7,2) '1'", _el_expressionfactory.createValueExpression("1", int.class)));
		_jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(7,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
		_jspx_th_h_panelGrid_1.setJspId("jsp_1541293901_2");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				// Label first, value second: in a one-column grid this order puts the label on
				// top.
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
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
	 * Fixed label Binding Key:. The output tag has no body, so only doStartTag and doEndTag run
	 * and the start result is not inspected; the method returns true only when doEndTag asks to
	 * skip the page.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		// The cast is safe for the JSP API because the caller always passes the grid handler it
		// created, which implements Tag.
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		// A literal value is built with the two-argument createValueExpression, which takes no
		// ELContext because nothing needs resolving; the text is returned as is each time the
		// component reads it.
		_jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(8,3) 'Binding Key:'", _el_expressionfactory.createValueExpression("Binding Key:", java.lang.Object.class)));
		_jspx_th_h_outputText_0.setJspId("jsp_1541293901_3");
		// The start result is ignored because a body-less tag has nothing to evaluate; only the
		// end result can change control flow.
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
	 * Shows viewBinding.bindingTemplate.bindingKey in the result-font style. The expression is
	 * parsed with the page's ELContext and stored on the component, so it is resolved when the
	 * component renders. Under standard EL rules a null at any step of the chain yields null, and
	 * the text component then writes nothing instead of failing.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		// Expressions containing #{} need the ELContext overload so that functions and variables
		// in scope at parse time are captured; the pure literals elsewhere do not.
		_jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(9,3) '#{viewBinding.bindingTemplate.bindingKey}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.bindingTemplate.bindingKey}", java.lang.Object.class)));
		// result-font is the class used on every cell that displays stored data, setting values
		// apart from the fixed labels.
		_jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(9,3) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
		_jspx_th_h_outputText_1.setJspId("jsp_1541293901_4");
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
	 * Two-column grid for viewing the access point. Children fill the cells left to right, so its
	 * four children form two rows: Access Point | Actions, then the grouped URL type and address |
	 * the Edit button. rowClasses has a single entry, so every row gets panelGrid-width, while
	 * columnClasses assigns one class per column in order.
	 */
	private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(13,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
		_jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(13,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
		// With one row class listed, the renderer applies it to row 0, row 1 and so on, cycling
		// through the single entry.
		_jspx_th_h_panelGrid_2.setRowClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(13,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		// The comma-separated list maps to columns by position: the first column gets
		// panelGrid-width1 and the second panelGrid-width2.
		_jspx_th_h_panelGrid_2.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(13,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_2.setJspId("jsp_1541293901_5");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_2.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				// The panel group counts as one cell, so the URL type and address share the first
				// column of the second row.
				if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				// The Edit button lands in the second column because exactly three cells precede
				// it: two headers and the group.
				if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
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
	 * Column heading Access Point for the first cell of the first row.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(16,3) 'Access Point'", _el_expressionfactory.createValueExpression("Access Point", java.lang.Object.class)));
		_jspx_th_h_outputText_2.setJspId("jsp_1541293901_6");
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
	 * Column heading Actions above the Edit button.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(17,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
		_jspx_th_h_outputText_3.setJspId("jsp_1541293901_7");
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
	 * Groups the URL type and the address into a single cell, the first column of the second row.
	 * Without the group the two texts would take two cells and push the Edit button to the start
	 * of a third row.
	 */
	private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGroup_0.setJspId("jsp_1541293901_8");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGroup_0.doInitBody();
			}
			do {
				// The group's body writes the two texts one after another inside the same cell.
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGroup_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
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
	 * Shows the URL type in parentheses. The value is a composite expression, literal text around
	 * one EL part, so it always yields a string: a URLType of http gives (http) with a trailing
	 * space, and a null gives an empty pair of parentheses with the space. The binding hands this
	 * component to viewBinding.textData1.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		// The trailing space inside the literal separates the parenthesised type from the address
		// written next in the same group.
		_jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(20,4) '(#{viewBinding.bindingTemplate.accessPoint.URLType}) '", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{viewBinding.bindingTemplate.accessPoint.URLType}) ", java.lang.Object.class)));
		// The binding expression is typed UIComponent: the JSF tag layer first reads it, uses the
		// component found there if any, and otherwise creates one and stores it back through the
		// expression.
		_jspx_th_h_outputText_4.setBinding(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(20,4) '#{viewBinding.textData1}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.textData1}", javax.faces.component.UIComponent.class)));
		// Same result-font class as the other data cells.
		_jspx_th_h_outputText_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(20,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
		_jspx_th_h_outputText_4.setJspId("jsp_1541293901_9");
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
	 * Shows the address text of the access point next to its type, in the same group cell. The
	 * component is handed to viewBinding.textData2 through the binding, in the same way the type
	 * is handed to textData1.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		// A null accessPoint on the template makes this chain resolve to null and the cell stays
		// empty.
		_jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(23,4) '#{viewBinding.bindingTemplate.accessPoint.text}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.bindingTemplate.accessPoint.text}", java.lang.Object.class)));
		_jspx_th_h_outputText_5.setBinding(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(23,4) '#{viewBinding.textData2}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.textData2}", javax.faces.component.UIComponent.class)));
		_jspx_th_h_outputText_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(23,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
		_jspx_th_h_outputText_5.setJspId("jsp_1541293901_10");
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
	 * Edit button for the access point. The action is a method expression taking no arguments with
	 * an Object result; on submit JSF calls publishLogicBinding.actionEditAccessPoint and uses its
	 * result as the navigation outcome. Whether the edit form then shows depends on
	 * viewBinding.isEditAccessPoint, which the edit grid reads.
	 */
	private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		// The value of a command button is its caption, here the literal Edit.
		_jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(27,3) 'Edit'", _el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
		// The empty parameter-type array fixes the signature as no-argument, so only a bean method
		// with no parameters matches this action.
		_jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(27,3) '#{publishLogicBinding.actionEditAccessPoint}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.actionEditAccessPoint}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_0.setJspId("jsp_1541293901_11");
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
	 * Edit form for the access point, shown only when viewBinding.isEditAccessPoint is true; EL
	 * coerces a null flag to false, so a missing flag hides the form. Its eight cells in two
	 * columns form four rows: Access Point: | Update and Cancel; address input | filler; URL Type:
	 * | filler; type menu | filler. The filler cells keep each pair aligned, so adding or removing
	 * a child shifts every later cell by one column.
	 */
	private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(31,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
		// Typed boolean: the expression result is coerced before the grid decides whether to
		// render itself and all of its children.
		_jspx_th_h_panelGrid_3.setRendered(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(31,2) '#{viewBinding.isEditAccessPoint}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.isEditAccessPoint}", boolean.class)));
		// The bordered class sets this form apart from the view rows above it.
		_jspx_th_h_panelGrid_3.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(31,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
		_jspx_th_h_panelGrid_3.setRowClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(31,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		_jspx_th_h_panelGrid_3.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(31,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_3.setJspId("jsp_1541293901_12");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				// Row one starts with the label; the buttons come next so they sit to its right.
				if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				// The input field starts row two; its filler follows at once so the URL Type label
				// begins a new row.
				if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				// The menu is the seventh cell, first column of row four, directly under its URL
				// Type label.
				if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				// Same repetition rule as the other bodies: only EVAL_BODY_AGAIN runs the eight
				// children again.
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
	 * Label Access Point: in the first cell of the form's first row.
	 */
	private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(35,3) 'Access Point:'", _el_expressionfactory.createValueExpression("Access Point:", java.lang.Object.class)));
		_jspx_th_h_outputText_6.setJspId("jsp_1541293901_13");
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
	 * Keeps Update and Cancel in one cell beside the label so the first row holds exactly two
	 * cells.
	 */
	private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
		_jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGroup_1.setJspId("jsp_1541293901_14");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				// Update comes before Cancel, so it is written first inside the cell.
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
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
	 * Update submits the form; when conversion and validation pass, the address and URL type are
	 * stored in publishLogicBinding before actionUpdateAccessPoint runs in the invoke-application
	 * phase.
	 */
	private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
		_jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(37,4) 'Update'", _el_expressionfactory.createValueExpression("Update", java.lang.Object.class)));
		// Its result is the navigation outcome, handled like every other action on this page.
		_jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(37,4) '#{publishLogicBinding.actionUpdateAccessPoint}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.actionUpdateAccessPoint}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_1.setJspId("jsp_1541293901_15");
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
	 * Cancel calls publishLogicBinding.actionCancel. The tag sets no immediate attribute, so the
	 * submitted inputs are still converted, validated and stored before the action runs.
	 */
	private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
		_jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(39,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
		// The same actionCancel method serves the Cancel buttons of the description edit and add
		// forms as well.
		_jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(39,4) '#{publishLogicBinding.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_2.setJspId("jsp_1541293901_16");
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

	/**
	 * Text field for the access point address. It shows publishLogicBinding.accessPoint when the
	 * page renders and, on submit, writes the entered text back to that property during the model
	 * update.
	 */
	private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		// The value is a read-write expression, so publishLogicBinding must expose both a getter
		// and a setter for accessPoint.
		_jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(43,3) '#{publishLogicBinding.accessPoint}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.accessPoint}", java.lang.Object.class)));
		_jspx_th_h_inputText_0.setJspId("jsp_1541293901_17");
		_jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
			return true;
		}
		_jspx_th_h_inputText_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
		return false;
	}

	/**
	 * Filler cell beside the address field, given an empty literal value so the row keeps its two
	 * cells.
	 */
	private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(44,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_7.setJspId("jsp_1541293901_18");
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
	 * Label URL Type: opening the third row of the form.
	 */
	private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(46,3) 'URL Type:'", _el_expressionfactory.createValueExpression("URL Type:", java.lang.Object.class)));
		_jspx_th_h_outputText_8.setJspId("jsp_1541293901_19");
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
	 * Filler cell completing the URL Type: row so the menu starts a new row.
	 */
	private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(47,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_9.setJspId("jsp_1541293901_20");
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
	 * Drop-down bound to publishLogicBinding.URLType whose seven fixed choices are added by the
	 * child methods in order: http, https, mailto, phone, fax, ftp and other. The selected value
	 * is written back on submit, and a submitted value that matches none of the listed items fails
	 * the select component's standard validation.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectOneMenu
		org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
		_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		// The current URLType value decides which option is preselected when the menu renders.
		_jspx_th_h_selectOneMenu_0.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(49,3) '#{publishLogicBinding.URLType}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.URLType}", java.lang.Object.class)));
		_jspx_th_h_selectOneMenu_0.setJspId("jsp_1541293901_21");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_selectOneMenu_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_selectOneMenu_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				// Each selectItem child appends one option to this menu; the call order is the
				// option order in the drop-down.
				if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_f_selectItem_4(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_f_selectItem_5(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				// other is the seventh and last option.
				if (_jspx_meth_f_selectItem_6(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
		return false;
	}

	/**
	 * Adds http as the first option of the URL type menu; only the item value is given on this
	 * tag.
	 */
	private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItem
		org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_0 = new org.apache.myfaces.taglib.core.SelectItemTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItem_0);
		_jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		// The item value is the string stored into publishLogicBinding.URLType when this option is
		// chosen.
		_jspx_th_f_selectItem_0.setItemValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(50,4) 'http'", _el_expressionfactory.createValueExpression("http", java.lang.Object.class)));
		_jspx_th_f_selectItem_0.setJspId("jsp_1541293901_22");
		_jspx_th_f_selectItem_0.doStartTag();
		if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_0);
			return true;
		}
		_jspx_th_f_selectItem_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_0);
		return false;
	}

	/**
	 * Adds https as the second option of the URL type menu.
	 */
	private boolean _jspx_meth_f_selectItem_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItem
		org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_1 = new org.apache.myfaces.taglib.core.SelectItemTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItem_1);
		_jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItem_1.setItemValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(51,4) 'https'", _el_expressionfactory.createValueExpression("https", java.lang.Object.class)));
		_jspx_th_f_selectItem_1.setJspId("jsp_1541293901_23");
		_jspx_th_f_selectItem_1.doStartTag();
		if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_1.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_1);
			return true;
		}
		_jspx_th_f_selectItem_1.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_1);
		return false;
	}

	/**
	 * Adds mailto as the third option of the URL type menu.
	 */
	private boolean _jspx_meth_f_selectItem_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItem
		org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_2 = new org.apache.myfaces.taglib.core.SelectItemTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItem_2);
		_jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItem_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItem_2.setItemValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(52,4) 'mailto'", _el_expressionfactory.createValueExpression("mailto", java.lang.Object.class)));
		_jspx_th_f_selectItem_2.setJspId("jsp_1541293901_24");
		_jspx_th_f_selectItem_2.doStartTag();
		if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_2.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_2);
			return true;
		}
		_jspx_th_f_selectItem_2.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_2);
		return false;
	}

	/**
	 * Adds phone as the fourth option of the URL type menu.
	 */
	private boolean _jspx_meth_f_selectItem_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItem
		org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_3 = new org.apache.myfaces.taglib.core.SelectItemTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItem_3);
		_jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItem_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItem_3.setItemValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(53,4) 'phone'", _el_expressionfactory.createValueExpression("phone", java.lang.Object.class)));
		_jspx_th_f_selectItem_3.setJspId("jsp_1541293901_25");
		_jspx_th_f_selectItem_3.doStartTag();
		if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_3.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_3);
			return true;
		}
		_jspx_th_f_selectItem_3.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_3);
		return false;
	}

	/**
	 * Adds fax as the fifth option of the URL type menu.
	 */
	private boolean _jspx_meth_f_selectItem_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItem
		org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_4 = new org.apache.myfaces.taglib.core.SelectItemTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItem_4);
		_jspx_th_f_selectItem_4.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItem_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItem_4.setItemValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(54,4) 'fax'", _el_expressionfactory.createValueExpression("fax", java.lang.Object.class)));
		_jspx_th_f_selectItem_4.setJspId("jsp_1541293901_26");
		_jspx_th_f_selectItem_4.doStartTag();
		if (_jspx_th_f_selectItem_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_4.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_4);
			return true;
		}
		_jspx_th_f_selectItem_4.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_4);
		return false;
	}

	/**
	 * Adds ftp as the sixth option of the URL type menu.
	 */
	private boolean _jspx_meth_f_selectItem_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItem
		org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_5 = new org.apache.myfaces.taglib.core.SelectItemTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItem_5);
		_jspx_th_f_selectItem_5.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItem_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItem_5.setItemValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(55,4) 'ftp'", _el_expressionfactory.createValueExpression("ftp", java.lang.Object.class)));
		_jspx_th_f_selectItem_5.setJspId("jsp_1541293901_27");
		_jspx_th_f_selectItem_5.doStartTag();
		if (_jspx_th_f_selectItem_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_5.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_5);
			return true;
		}
		_jspx_th_f_selectItem_5.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_5);
		return false;
	}

	/**
	 * Adds other as the last option of the URL type menu.
	 */
	private boolean _jspx_meth_f_selectItem_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItem
		org.apache.myfaces.taglib.core.SelectItemTag _jspx_th_f_selectItem_6 = new org.apache.myfaces.taglib.core.SelectItemTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItem_6);
		_jspx_th_f_selectItem_6.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItem_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItem_6.setItemValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(56,4) 'other'", _el_expressionfactory.createValueExpression("other", java.lang.Object.class)));
		_jspx_th_f_selectItem_6.setJspId("jsp_1541293901_28");
		_jspx_th_f_selectItem_6.doStartTag();
		if (_jspx_th_f_selectItem_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_6.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_6);
			return true;
		}
		_jspx_th_f_selectItem_6.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItem_6);
		return false;
	}

	/**
	 * Filler cell beside the URL type menu, closing the fourth and last row of the access point
	 * form.
	 */
	private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(58,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_10.setJspId("jsp_1541293901_29");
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
	 * Header row for the descriptions: a two-column grid holding Descriptions and Actions, using
	 * the same row and column classes as the description table that follows it.
	 */
	private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
		_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(61,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
		_jspx_th_h_panelGrid_4.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(61,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
		_jspx_th_h_panelGrid_4.setRowClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(61,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		// panelGrid-width1 and panelGrid-width2 are the same column classes the description table
		// uses for its two columns.
		_jspx_th_h_panelGrid_4.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(61,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_4.setJspId("jsp_1541293901_30");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_4.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				// Descriptions heads the first column, over the language and text cells of the
				// table.
				if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_4, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_4, _jspx_page_context))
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
	 * Heading Descriptions in the first column.
	 */
	private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(64,3) 'Descriptions'", _el_expressionfactory.createValueExpression("Descriptions", java.lang.Object.class)));
		_jspx_th_h_outputText_11.setJspId("jsp_1541293901_31");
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
	 * Heading Actions in the second column, above each row's Edit and Delete buttons.
	 */
	private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(65,3) 'Actions'", _el_expressionfactory.createValueExpression("Actions", java.lang.Object.class)));
		_jspx_th_h_outputText_12.setJspId("jsp_1541293901_32");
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
	 * Table of the binding's descriptions, one row per entry of viewBinding.descriptionDataModel,
	 * rendered only when viewBinding.description_b is true. The current row object is exposed
	 * under the name description, which the column cells read. The body here runs once to build
	 * the two column components; repetition per row happens when the table component renders, not
	 * in this loop. The binding hands the table component to viewBinding.rowData1.
	 */
	private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:dataTable
		org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		// The value may be a DataModel or a plain list or array; the table reads one row at a time
		// from it while rendering.
		_jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(68,2) '#{viewBinding.descriptionDataModel}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.descriptionDataModel}", java.lang.Object.class)));
		// var is a plain string, not an expression: it names the request-scoped variable that
		// holds the current row during rendering and while a row's button event is handled.
		_jspx_th_h_dataTable_0.setVar("description");
		// EL coerces a null flag to false, so the whole table, buttons included, disappears when
		// description_b is missing.
		_jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(68,2) '#{viewBinding.description_b}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.description_b}", boolean.class)));
		// Through this binding, code that holds viewBinding.rowData1 can ask the table for its
		// current row, for example while a row button's action is running.
		_jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(68,2) '#{viewBinding.rowData1}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.rowData1}", javax.faces.component.UIComponent.class)));
		_jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(68,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
		_jspx_th_h_dataTable_0.setRowClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(68,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		_jspx_th_h_dataTable_0.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(68,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_dataTable_0.setJspId("jsp_1541293901_33");
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				// Two column children give the table two cells per row: description details, then
				// actions.
				if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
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
	 * First column: language code and text of one description in the same cell. For a row with
	 * lang en and text Sample the cell shows (en) followed by Sample.
	 */
	private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:column
		org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_column_0);
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("jsp_1541293901_34");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				// The language comes first, so it reads as a prefix to the text.
				if (_jspx_meth_h_outputText_13(_jspx_th_h_column_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_h_outputText_14(_jspx_th_h_column_0, _jspx_page_context))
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
	 * Composite value, so the language always comes out wrapped in parentheses with a trailing
	 * space: (en) for en and an empty pair when lang is null.
	 */
	private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
		// Evaluated afresh for every row, because description is re-bound to each row object as
		// the table moves through its model.
		_jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(74,4) '(#{description.lang}) '", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "(#{description.lang}) ", java.lang.Object.class)));
		_jspx_th_h_outputText_13.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(74,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
		_jspx_th_h_outputText_13.setJspId("jsp_1541293901_35");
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
	 * Text of the current row's description, in the result-font style like the other data cells.
	 */
	private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(76,4) '#{description.text}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{description.text}", java.lang.Object.class)));
		_jspx_th_h_outputText_14.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(76,4) 'result-font'", _el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
		_jspx_th_h_outputText_14.setJspId("jsp_1541293901_36");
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
	 * Second column: the Edit and Delete buttons of each row.
	 */
	private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:column
		org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_column_1);
		_jspx_th_h_column_1.setPageContext(_jspx_page_context);
		_jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_1.setJspId("jsp_1541293901_37");
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				// Edit is written before Delete within the cell.
				if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_1, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_h_commandButton_4(_jspx_th_h_column_1, _jspx_page_context))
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
	 * Edit calls publishLogicBinding.actionEditDescription. Because the button sits inside the
	 * table, the table's current row is set to the clicked row while the action event is
	 * delivered, so the action can tell which description was chosen.
	 */
	private boolean _jspx_meth_h_commandButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_3 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_3);
		_jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
		_jspx_th_h_commandButton_3.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(79,4) 'Edit'", _el_expressionfactory.createValueExpression("Edit", java.lang.Object.class)));
		_jspx_th_h_commandButton_3.setAction(new JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(79,4) '#{publishLogicBinding.actionEditDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.actionEditDescription}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_3.setJspId("jsp_1541293901_38");
		_jspx_th_h_commandButton_3.doStartTag();
		if (_jspx_th_h_commandButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_3.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
			return true;
		}
		_jspx_th_h_commandButton_3.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_3);
		return false;
	}

	/**
	 * Delete calls publishLogicBinding.actionDeleteDescription with the clicked row made current,
	 * in the same way as Edit.
	 */
	private boolean _jspx_meth_h_commandButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_4 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_4);
		_jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
		// No confirmation step is attached here; the action runs on the first click.
		_jspx_th_h_commandButton_4.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(81,4) 'Delete'", _el_expressionfactory.createValueExpression("Delete", java.lang.Object.class)));
		_jspx_th_h_commandButton_4.setAction(new JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(81,4) '#{publishLogicBinding.actionDeleteDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.actionDeleteDescription}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_4.setJspId("jsp_1541293901_39");
		_jspx_th_h_commandButton_4.doStartTag();
		if (_jspx_th_h_commandButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_4.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
			return true;
		}
		_jspx_th_h_commandButton_4.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_4);
		return false;
	}

	/**
	 * Edit form for a description, shown only when viewBinding.isEditDescription is true. It has
	 * eleven children, but the two cells after the menu carry opposite rendered conditions, so
	 * exactly one of them renders, provided the grid lays out only rendered children. That leaves
	 * ten cells in two columns, five rows: Language: | Update and Cancel; language menu | filler
	 * or warning; Description: | filler; text area | filler; length note | filler.
	 */
	private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
		_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(86,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
		// A null isEditDescription coerces to false, so the form stays hidden unless the flag is
		// set.
		_jspx_th_h_panelGrid_5.setRendered(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(86,2) '#{viewBinding.isEditDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.isEditDescription}", boolean.class)));
		_jspx_th_h_panelGrid_5.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(86,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
		_jspx_th_h_panelGrid_5.setRowClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(86,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		_jspx_th_h_panelGrid_5.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(86,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_5.setJspId("jsp_1541293901_40");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_5.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				// This cell and the next are alternatives: the filler shows while
				// isAlreadySavedLangDescription is false and the warning while it is true, so the
				// menu always has exactly one neighbour.
				if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				// The Description: label starts row three only because exactly one of the two
				// preceding alternatives renders; if both rendered, every later cell would shift
				// by one column.
				if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				// The length note begins the final row, paired with a filler.
				if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_5, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_5, _jspx_page_context))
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
	 * Label Language: opening the first row of the edit form.
	 */
	private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(90,3) 'Language:'", _el_expressionfactory.createValueExpression("Language:", java.lang.Object.class)));
		_jspx_th_h_outputText_15.setJspId("jsp_1541293901_41");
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
	 * Groups Update and Cancel into one cell beside the Language: label.
	 */
	private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
		_jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_panelGroup_2.setJspId("jsp_1541293901_42");
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGroup_2.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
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
	 * Update stores the chosen language and the text area value in publishLogicBinding, after
	 * conversion and validation pass, and then calls actionUpdateDescription, the same method the
	 * Add button of the add form calls.
	 */
	private boolean _jspx_meth_h_commandButton_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_5 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_5);
		_jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_commandButton_5.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(92,4) 'Update'", _el_expressionfactory.createValueExpression("Update", java.lang.Object.class)));
		_jspx_th_h_commandButton_5.setAction(new JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(92,4) '#{publishLogicBinding.actionUpdateDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.actionUpdateDescription}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_5.setJspId("jsp_1541293901_43");
		_jspx_th_h_commandButton_5.doStartTag();
		if (_jspx_th_h_commandButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_5.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
			return true;
		}
		_jspx_th_h_commandButton_5.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_5);
		return false;
	}

	/**
	 * Cancel calls publishLogicBinding.actionCancel; with no immediate attribute the submitted
	 * values still go through the full lifecycle first.
	 */
	private boolean _jspx_meth_h_commandButton_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_6 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_6);
		_jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_commandButton_6.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(94,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
		_jspx_th_h_commandButton_6.setAction(new JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(94,4) '#{publishLogicBinding.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_6.setJspId("jsp_1541293901_44");
		_jspx_th_h_commandButton_6.doStartTag();
		if (_jspx_th_h_commandButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_6.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
			return true;
		}
		_jspx_th_h_commandButton_6.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_6);
		return false;
	}

	/**
	 * Language menu bound to publishLogicBinding.selectLang. Its options come from a single
	 * selectItems child, so the choices are whatever langCode.lang supplies when the menu renders.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectOneMenu
		org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_1);
		_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_selectOneMenu_1.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(98,3) '#{publishLogicBinding.selectLang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.selectLang}", java.lang.Object.class)));
		_jspx_th_h_selectOneMenu_1.setJspId("jsp_1541293901_45");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_selectOneMenu_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_selectOneMenu_1.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				// One selectItems child supplies the whole option list, unlike the URL type menu,
				// which lists fixed items one by one.
				if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_1);
		return false;
	}

	/**
	 * Supplies every option of the language menu from langCode.lang; the expression is stored on
	 * the component and evaluated when the menu renders, not while this tag runs.
	 */
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_0 = new org.apache.myfaces.taglib.core.SelectItemsTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
		_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_0.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(99,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", java.lang.Object.class)));
		_jspx_th_f_selectItems_0.setJspId("jsp_1541293901_46");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
		return false;
	}

	/**
	 * Filler cell beside the language menu, rendered only while isAlreadySavedLangDescription is
	 * false.
	 */
	private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(101,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		// The negation inside the expression makes this condition the exact opposite of the
		// warning's condition in the next cell.
		_jspx_th_h_outputText_16.setRendered(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(101,3) '#{!viewBinding.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBinding.isAlreadySavedLangDescription}", boolean.class)));
		_jspx_th_h_outputText_16.setJspId("jsp_1541293901_47");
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
	 * Warning text shown beside the language menu when isAlreadySavedLangDescription is true,
	 * taking the slot the filler would otherwise hold.
	 */
	private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(103,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", java.lang.Object.class)));
		// style is inline CSS applied directly to this text, here making the warning red; it is
		// not a class name.
		_jspx_th_h_outputText_17.setStyle(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(103,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", java.lang.Object.class)));
		_jspx_th_h_outputText_17.setRendered(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(103,3) '#{viewBinding.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.isAlreadySavedLangDescription}", boolean.class)));
		_jspx_th_h_outputText_17.setJspId("jsp_1541293901_48");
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
	 * Label Description: opening the third row of the edit form.
	 */
	private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(107,3) 'Description:'", _el_expressionfactory.createValueExpression("Description:", java.lang.Object.class)));
		_jspx_th_h_outputText_18.setJspId("jsp_1541293901_49");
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
	 * Filler cell beside the Description: label.
	 */
	private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
		_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(108,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_19.setJspId("jsp_1541293901_50");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
			return true;
		}
		_jspx_th_h_outputText_19.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
		return false;
	}

	/**
	 * Multi-line field bound to publishLogicBinding.description: it shows the stored text when
	 * rendering and writes the entered text back on submit. The tag sets only its value, so the
	 * maximum in the note two cells later is display text.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputTextarea
		org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_0);
		_jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_inputTextarea_0.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(110,3) '#{publishLogicBinding.description}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.description}", java.lang.Object.class)));
		_jspx_th_h_inputTextarea_0.setJspId("jsp_1541293901_51");
		_jspx_th_h_inputTextarea_0.doStartTag();
		if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
			return true;
		}
		_jspx_th_h_inputTextarea_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_0);
		return false;
	}

	/**
	 * Filler cell beside the text area.
	 */
	private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(111,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_20.setJspId("jsp_1541293901_52");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
			return true;
		}
		_jspx_th_h_outputText_20.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
		return false;
	}

	/**
	 * Note text (*Maximum 255 characters; text only) opening the last row of the edit form.
	 */
	private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(113,3) '(*Maximum 255 characters; text only)'", _el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", java.lang.Object.class)));
		_jspx_th_h_outputText_21.setJspId("jsp_1541293901_53");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
			return true;
		}
		_jspx_th_h_outputText_21.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
		return false;
	}

	/**
	 * Filler cell closing the last row, keeping the grid's cell count even.
	 */
	private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(114,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_22.setJspId("jsp_1541293901_54");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
			return true;
		}
		_jspx_th_h_outputText_22.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
		return false;
	}

	/**
	 * Add form for a new description, shown only when viewBinding.isAddDescription is true. Its
	 * layout matches the edit form cell for cell: eleven children, one of the two alternatives
	 * beside the menu rendered, giving ten cells in five rows. It binds the same
	 * publishLogicBinding properties, selectLang and description, as the edit form.
	 */
	private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
		_jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_6.setColumns(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(117,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
		// A null isAddDescription coerces to false, hiding the form.
		_jspx_th_h_panelGrid_6.setRendered(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(117,2) '#{viewBinding.isAddDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.isAddDescription}", boolean.class)));
		_jspx_th_h_panelGrid_6.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(117,2) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
		_jspx_th_h_panelGrid_6.setRowClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(117,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		_jspx_th_h_panelGrid_6.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(117,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_6.setJspId("jsp_1541293901_55");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_6.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				// Menu and alternatives follow the same pattern as in the edit form, reading the
				// same isAlreadySavedLangDescription flag.
				if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\r\n\t\t\t");
				if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
		return false;
	}

	/**
	 * Label Language: opening the first row of the add form.
	 */
	private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_23 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(121,3) 'Language:'", _el_expressionfactory.createValueExpression("Language:", java.lang.Object.class)));
		_jspx_th_h_outputText_23.setJspId("jsp_1541293901_56");
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
			return true;
		}
		_jspx_th_h_outputText_23.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
		return false;
	}

	/**
	 * Groups Add and Cancel into one cell beside the Language: label.
	 */
	private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
		_jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_panelGroup_3.setJspId("jsp_1541293901_57");
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGroup_3.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGroup_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_3, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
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
	 * Add stores the chosen language and text in publishLogicBinding and then calls
	 * actionUpdateDescription, the same method as Update in the edit form; the Add Desc button
	 * further down is the only one bound to actionAddDescription.
	 */
	private boolean _jspx_meth_h_commandButton_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_7 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_7);
		_jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_commandButton_7.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(123,4) 'Add'", _el_expressionfactory.createValueExpression("Add", java.lang.Object.class)));
		_jspx_th_h_commandButton_7.setAction(new JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(123,4) '#{publishLogicBinding.actionUpdateDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.actionUpdateDescription}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_7.setJspId("jsp_1541293901_58");
		_jspx_th_h_commandButton_7.doStartTag();
		if (_jspx_th_h_commandButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_7.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
			return true;
		}
		_jspx_th_h_commandButton_7.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_7);
		return false;
	}

	/**
	 * Cancel calls publishLogicBinding.actionCancel, shared with the other two forms.
	 */
	private boolean _jspx_meth_h_commandButton_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_8 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_8);
		_jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_commandButton_8.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(125,4) 'Cancel'", _el_expressionfactory.createValueExpression("Cancel", java.lang.Object.class)));
		_jspx_th_h_commandButton_8.setAction(new JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(125,4) '#{publishLogicBinding.actionCancel}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.actionCancel}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_8.setJspId("jsp_1541293901_59");
		_jspx_th_h_commandButton_8.doStartTag();
		if (_jspx_th_h_commandButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_8.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
			return true;
		}
		_jspx_th_h_commandButton_8.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_8);
		return false;
	}

	/**
	 * Language menu of the add form, bound to publishLogicBinding.selectLang like the edit form's
	 * menu.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectOneMenu
		org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_2);
		_jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_selectOneMenu_2.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(129,3) '#{publishLogicBinding.selectLang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.selectLang}", java.lang.Object.class)));
		_jspx_th_h_selectOneMenu_2.setJspId("jsp_1541293901_60");
		int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
		if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_selectOneMenu_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_selectOneMenu_2.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				int evalDoAfterBody = _jspx_th_h_selectOneMenu_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_2.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_2);
			return true;
		}
		_jspx_th_h_selectOneMenu_2.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_2);
		return false;
	}

	/**
	 * Supplies the add form's language options from langCode.lang, evaluated when the menu
	 * renders.
	 */
	private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_1 = new org.apache.myfaces.taglib.core.SelectItemsTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_selectItems_1);
		_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
		_jspx_th_f_selectItems_1.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(130,4) '#{langCode.lang}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{langCode.lang}", java.lang.Object.class)));
		_jspx_th_f_selectItems_1.setJspId("jsp_1541293901_61");
		_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_1);
		return false;
	}

	/**
	 * Filler cell beside the language menu, rendered while isAlreadySavedLangDescription is false.
	 */
	private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_24 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
		_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(132,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		// Negated condition, the exact opposite of the warning in the next cell, so only one of
		// the two renders.
		_jspx_th_h_outputText_24.setRendered(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(132,3) '#{!viewBinding.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{!viewBinding.isAlreadySavedLangDescription}", boolean.class)));
		_jspx_th_h_outputText_24.setJspId("jsp_1541293901_62");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
			return true;
		}
		_jspx_th_h_outputText_24.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
		return false;
	}

	/**
	 * Red warning beside the language menu, shown when isAlreadySavedLangDescription is true.
	 */
	private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
		_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_25.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(134,3) 'The LANG you selected has already been used!'", _el_expressionfactory.createValueExpression("The LANG you selected has already been used!", java.lang.Object.class)));
		_jspx_th_h_outputText_25.setStyle(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(134,3) 'color: red;'", _el_expressionfactory.createValueExpression("color: red;", java.lang.Object.class)));
		_jspx_th_h_outputText_25.setRendered(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(134,3) '#{viewBinding.isAlreadySavedLangDescription}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{viewBinding.isAlreadySavedLangDescription}", boolean.class)));
		_jspx_th_h_outputText_25.setJspId("jsp_1541293901_63");
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
			return true;
		}
		_jspx_th_h_outputText_25.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
		return false;
	}

	/**
	 * Label Description: opening the third row of the add form.
	 */
	private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_26 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
		_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_26.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(138,3) 'Description:'", _el_expressionfactory.createValueExpression("Description:", java.lang.Object.class)));
		_jspx_th_h_outputText_26.setJspId("jsp_1541293901_64");
		_jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
			return true;
		}
		_jspx_th_h_outputText_26.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
		return false;
	}

	/**
	 * Filler cell beside the Description: label.
	 */
	private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_27 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
		_jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_27.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(139,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_27.setJspId("jsp_1541293901_65");
		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
			return true;
		}
		_jspx_th_h_outputText_27.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
		return false;
	}

	/**
	 * Multi-line field for the new description text, bound to publishLogicBinding.description, the
	 * same property the edit form's text area uses.
	 */
	private boolean _jspx_meth_h_inputTextarea_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputTextarea
		org.apache.myfaces.taglib.html.HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = new org.apache.myfaces.taglib.html.HtmlInputTextareaTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_inputTextarea_1);
		_jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_inputTextarea_1.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(141,3) '#{publishLogicBinding.description}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.description}", java.lang.Object.class)));
		_jspx_th_h_inputTextarea_1.setJspId("jsp_1541293901_66");
		_jspx_th_h_inputTextarea_1.doStartTag();
		if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_1.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
			return true;
		}
		_jspx_th_h_inputTextarea_1.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_inputTextarea_1);
		return false;
	}

	/**
	 * Filler cell beside the text area.
	 */
	private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_28 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
		_jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_28.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(142,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_28.setJspId("jsp_1541293901_67");
		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
			return true;
		}
		_jspx_th_h_outputText_28.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
		return false;
	}

	/**
	 * Note text (*Maximum 255 characters; text only) opening the add form's last row.
	 */
	private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_29 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
		_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_29.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(144,3) '(*Maximum 255 characters; text only)'", _el_expressionfactory.createValueExpression("(*Maximum 255 characters; text only)", java.lang.Object.class)));
		_jspx_th_h_outputText_29.setJspId("jsp_1541293901_68");
		_jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
			return true;
		}
		_jspx_th_h_outputText_29.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
		return false;
	}

	/**
	 * Filler cell closing the last row of the add form.
	 */
	private boolean _jspx_meth_h_outputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_30 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
		_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_30.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(145,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_30.setJspId("jsp_1541293901_69");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
			return true;
		}
		_jspx_th_h_outputText_30.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
		return false;
	}

	/**
	 * Final row of the page: a two-column grid with a filler in the first cell and the Add Desc
	 * button in the second, so the button sits in the column that holds the Actions heading and
	 * the row buttons above.
	 */
	private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
		_jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_7.setColumns(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(148,2) '2'", _el_expressionfactory.createValueExpression("2", int.class)));
		_jspx_th_h_panelGrid_7.setStyleClass(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(148,2) 'panelGrid-body-panelTab'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
		_jspx_th_h_panelGrid_7.setRowClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(148,2) 'panelGrid-width'", _el_expressionfactory.createValueExpression("panelGrid-width", java.lang.Object.class)));
		_jspx_th_h_panelGrid_7.setColumnClasses(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(148,2) 'panelGrid-width1, panelGrid-width2'", _el_expressionfactory.createValueExpression("panelGrid-width1, panelGrid-width2", java.lang.Object.class)));
		_jspx_th_h_panelGrid_7.setJspId("jsp_1541293901_70");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_panelGrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_panelGrid_7.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				// The filler comes first so the button lands in the second column.
				if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
				if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGrid_7, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
		return false;
	}

	/**
	 * Filler cell with an empty literal value in the first column, in front of the Add Desc
	 * button.
	 */
	private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_31 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
		_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_31.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(151,3) ''", _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
		_jspx_th_h_outputText_31.setJspId("jsp_1541293901_71");
		_jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
			return true;
		}
		_jspx_th_h_outputText_31.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
		return false;
	}

	/**
	 * Add Desc calls publishLogicBinding.actionAddDescription, the only button bound to that
	 * method; it is always rendered, unlike the add form, which depends on
	 * viewBinding.isAddDescription.
	 */
	private boolean _jspx_meth_h_commandButton_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_9 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
		_jsp_instancemanager.newInstance(_jspx_th_h_commandButton_9);
		_jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
		// The caption Add Desc differs from the Add caption inside the add form, keeping the two
		// buttons apart on the page.
		_jspx_th_h_commandButton_9.setValue(new JspValueExpression("/explorer/pages/publishview/binding/detail.jsp(152,3) 'Add Desc'", _el_expressionfactory.createValueExpression("Add Desc", java.lang.Object.class)));
		_jspx_th_h_commandButton_9.setAction(new JspMethodExpression("/explorer/pages/publishview/binding/detail.jsp(152,3) '#{publishLogicBinding.actionAddDescription}'", _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{publishLogicBinding.actionAddDescription}", java.lang.Object.class, new java.lang.Class[] {})));
		_jspx_th_h_commandButton_9.setJspId("jsp_1541293901_72");
		_jspx_th_h_commandButton_9.doStartTag();
		if (_jspx_th_h_commandButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_9.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
			return true;
		}
		_jspx_th_h_commandButton_9.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_9);
		return false;
	}
}
