<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
	<html>
	<head>
	<title><h:outputText value="UDDI Webfrontend" /></title>
	<link rel="stylesheet" type="text/css" href="css/stylesheet.css" />
	</head>
	<body topmargin="0" leftmargin="0">
	<jsp:include page="header.jsp" />
	<jsp:include page="menu.jsp" />
	<h:panelGrid columns="2" styleClass="body-panelGrid1" columnClasses="body-panelGrid1-width1, body-panelGrid1-width2">
		<h:panelGroup>
			<t:graphicImage value="images/subject_icon.gif" />
			<h:outputText value="Publish" styleClass="body-title-font" />
		</h:panelGroup>
		<h:panelGroup>
			<t:graphicImage value="images/subject_noicon.gif" />
			<h:outputText value="Contact" styleClass="body-title-font" />
		</h:panelGroup>
	</h:panelGrid>
	<h:form style="margin-top: 0;">
		<h:panelGrid columns="2" styleClass="body-panelGrid2" columnClasses="body-panelGrid2-width1, body-panelGrid2-width2">
			<t:div id="divleft" style="width: 100%; height: 100%; overflow: scroll;">
				<jsp:include page="pages/publish/tree.jsp" />
			</t:div>
			<h:panelGroup>
				<jsp:include page="pages/publishview/contact/detail.jsp" />
				<jsp:include page="pages/publishview/contact/address.jsp" />
				<jsp:include page="pages/publishview/contact/email.jsp" />
				<jsp:include page="pages/publishview/contact/phone.jsp" />
			</h:panelGroup>
		</h:panelGrid>
	</h:form>
	</body>
	</html>
</f:view>
