package net.sf.solvalio.changes.bean;

/**An XML Schema complexType.
 */
public interface BuiltVersionNotesBean extends VersionNotesBean
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuiltVersionNotesBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("builtversionnoteseb22type");
	
	/**An XML buildtool(@).
	 *
	 * This is a complex type.
	 */
	public interface Buildtool extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Buildtool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("buildtool0770elemtype");
		
		/**Gets the "groupId" attribute
		 */
		java.lang.String getGroupId();
		
		/**Gets (as xml) the "groupId" attribute
		 */
		Buildtool.GroupId xgetGroupId();
		
		/**Sets the "groupId" attribute
		 */
		void setGroupId(java.lang.String groupId);
		
		/**Sets (as xml) the "groupId" attribute
		 */
		void xsetGroupId(Buildtool.GroupId groupId);
		
		/**Gets the "artifactId" attribute
		 */
		java.lang.String getArtifactId();
		
		/**Gets (as xml) the "artifactId" attribute
		 */
		Buildtool.ArtifactId xgetArtifactId();
		
		/**Sets the "artifactId" attribute
		 */
		void setArtifactId(java.lang.String artifactId);
		
		/**Sets (as xml) the "artifactId" attribute
		 */
		void xsetArtifactId(Buildtool.ArtifactId artifactId);
		
		/**Gets the "version" attribute
		 */
		java.lang.String getVersion();
		
		/**Gets (as xml) the "version" attribute
		 */
		Buildtool.Version xgetVersion();
		
		/**Sets the "version" attribute
		 */
		void setVersion(java.lang.String version);
		
		/**Sets (as xml) the "version" attribute
		 */
		void xsetVersion(Buildtool.Version version);
		
		/**Gets the "role" attribute
		 */
		java.lang.String getRole();
		
		/**Gets (as xml) the "role" attribute
		 */
		org.apache.xmlbeans.XmlString xgetRole();
		
		/**True if has "role" attribute
		 */
		boolean isSetRole();
		
		/**Sets the "role" attribute
		 */
		void setRole(java.lang.String role);
		
		/**Sets (as xml) the "role" attribute
		 */
		void xsetRole(org.apache.xmlbeans.XmlString role);
		
		/**Unsets the "role" attribute
		 */
		void unsetRole();
		
		/**An XML groupId(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface GroupId extends org.apache.xmlbeans.XmlString
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("groupide7ceattrtype");
			
			/**A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static Buildtool.GroupId newValue(java.lang.Object obj) {
					return (Buildtool.GroupId) type.newValue( obj ); }
				
				public static Buildtool.GroupId newInstance() {
					return (Buildtool.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static Buildtool.GroupId newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Buildtool.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**An XML artifactId(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ArtifactId extends org.apache.xmlbeans.XmlString
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("artifactidbca3attrtype");
			
			/**A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static Buildtool.ArtifactId newValue(java.lang.Object obj) {
					return (Buildtool.ArtifactId) type.newValue( obj ); }
				
				public static Buildtool.ArtifactId newInstance() {
					return (Buildtool.ArtifactId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static Buildtool.ArtifactId newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Buildtool.ArtifactId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**An XML version(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface Version extends org.apache.xmlbeans.XmlString
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("version0230attrtype");
			
			/**A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static Buildtool.Version newValue(java.lang.Object obj) {
					return (Buildtool.Version) type.newValue( obj ); }
				
				public static Buildtool.Version newInstance() {
					return (Buildtool.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static Buildtool.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Buildtool.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static Buildtool newInstance() {
			  return (Buildtool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static Buildtool newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (Buildtool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**An XML os(@).
	 *
	 * This is a complex type.
	 */
	public interface Os extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Os.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("os0aa2elemtype");
		
		/**Gets the "arch" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getArch();
		
		/**Sets the "arch" attribute
		 */
		void setArch(org.apache.xmlbeans.XmlAnySimpleType arch);
		
		/**Appends and returns a new empty "arch" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewArch();
		
		/**Gets the "name" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getName();
		
		/**Sets the "name" attribute
		 */
		void setName(org.apache.xmlbeans.XmlAnySimpleType name);
		
		/**Appends and returns a new empty "name" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewName();
		
		/**Gets the "version" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getVersion();
		
		/**Sets the "version" attribute
		 */
		void setVersion(org.apache.xmlbeans.XmlAnySimpleType version);
		
		/**Appends and returns a new empty "version" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewVersion();
		
		/**A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static Os newInstance() {
			  return (Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static Os newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**An XML module(@).
	 *
	 * This is a complex type.
	 */
	public interface Module extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Module.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("module051aelemtype");
		
		/**Gets array of all "artifact" elements
		 */
		BuiltVersionNotesBean.Module.Artifact[] getArtifactArray();
		
		/**Gets ith "artifact" element
		 */
		BuiltVersionNotesBean.Module.Artifact getArtifactArray(int i);
		
		/**Returns number of "artifact" element
		 */
		int sizeOfArtifactArray();
		
		/**Sets array of all "artifact" element
		 */
		void setArtifactArray(BuiltVersionNotesBean.Module.Artifact[] artifactArray);
		
		/**Sets ith "artifact" element
		 */
		void setArtifactArray(int i, BuiltVersionNotesBean.Module.Artifact artifact);
		
		/**Inserts and returns a new empty value (as xml) as the ith "artifact" element
		 */
		BuiltVersionNotesBean.Module.Artifact insertNewArtifact(int i);
		
		/**Appends and returns a new empty value (as xml) as the last "artifact" element
		 */
		BuiltVersionNotesBean.Module.Artifact addNewArtifact();
		
		/**Removes the ith "artifact" element
		 */
		void removeArtifact(int i);
		
		/**Gets the "groupId" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getGroupId();
		
		/**Sets the "groupId" attribute
		 */
		void setGroupId(org.apache.xmlbeans.XmlAnySimpleType groupId);
		
		/**Appends and returns a new empty "groupId" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewGroupId();
		
		/**Gets the "artifactId" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getArtifactId();
		
		/**Sets the "artifactId" attribute
		 */
		void setArtifactId(org.apache.xmlbeans.XmlAnySimpleType artifactId);
		
		/**Appends and returns a new empty "artifactId" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewArtifactId();
		
		/**Gets the "version" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType getVersion();
		
		/**Sets the "version" attribute
		 */
		void setVersion(org.apache.xmlbeans.XmlAnySimpleType version);
		
		/**Appends and returns a new empty "version" attribute
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewVersion();
		
		/**An XML artifact(@).
		 *
		 * This is a complex type.
		 */
		public interface Artifact extends org.apache.xmlbeans.XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Artifact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("artifact8b88elemtype");
			
			/**Gets the "classifier" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType getClassifier();
			
			/**True if has "classifier" attribute
			 */
			boolean isSetClassifier();
			
			/**Sets the "classifier" attribute
			 */
			void setClassifier(org.apache.xmlbeans.XmlAnySimpleType classifier);
			
			/**Appends and returns a new empty "classifier" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType addNewClassifier();
			
			/**Unsets the "classifier" attribute
			 */
			void unsetClassifier();
			
			/**Gets the "type" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType getType();
			
			/**Sets the "type" attribute
			 */
			void setType(org.apache.xmlbeans.XmlAnySimpleType type);
			
			/**Appends and returns a new empty "type" attribute
			 */
			org.apache.xmlbeans.XmlAnySimpleType addNewType();
			
			/**A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static BuiltVersionNotesBean.Module.Artifact newInstance() {
				  return (BuiltVersionNotesBean.Module.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static BuiltVersionNotesBean.Module.Artifact newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (BuiltVersionNotesBean.Module.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static Module newInstance() {
			  return (Module) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static Module newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (Module) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**An XML author(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Author extends org.apache.xmlbeans.XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Author.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE").resolveHandle("author2217attrtype");
		
		/**A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static Author newValue(java.lang.Object obj) {
				return (Author) type.newValue( obj ); }
			
			public static Author newInstance() {
				return (Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static Author newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**Gets array of all "buildtool" elements
	 */
	BuiltVersionNotesBean.Buildtool[] getBuildtoolArray();
	
	/**Gets ith "buildtool" element
	 */
	BuiltVersionNotesBean.Buildtool getBuildtoolArray(int i);
	
	/**Returns number of "buildtool" element
	 */
	int sizeOfBuildtoolArray();
	
	/**Sets array of all "buildtool" element
	 */
	void setBuildtoolArray(BuiltVersionNotesBean.Buildtool[] buildtoolArray);
	
	/**Sets ith "buildtool" element
	 */
	void setBuildtoolArray(int i, BuiltVersionNotesBean.Buildtool buildtool);
	
	/**Inserts and returns a new empty value (as xml) as the ith "buildtool" element
	 */
	BuiltVersionNotesBean.Buildtool insertNewBuildtool(int i);
	
	/**Appends and returns a new empty value (as xml) as the last "buildtool" element
	 */
	BuiltVersionNotesBean.Buildtool addNewBuildtool();
	
	/**Removes the ith "buildtool" element
	 */
	void removeBuildtool(int i);
	
	/**Gets the "os" element
	 */
	BuiltVersionNotesBean.Os getOs();
	
	/**True if has "os" element
	 */
	boolean isSetOs();
	
	/**Sets the "os" element
	 */
	void setOs(BuiltVersionNotesBean.Os os);
	
	/**Appends and returns a new empty "os" element
	 */
	BuiltVersionNotesBean.Os addNewOs();
	
	/**Unsets the "os" element
	 */
	void unsetOs();
	
	/**Gets the "vcs" element
	 */
	net.sf.solvalio.changes.bean.VcsInfoBean getVcs();
	
	/**Sets the "vcs" element
	 */
	void setVcs(net.sf.solvalio.changes.bean.VcsInfoBean vcs);
	
	/**Appends and returns a new empty "vcs" element
	 */
	net.sf.solvalio.changes.bean.VcsInfoBean addNewVcs();
	
	/**Gets array of all "module" elements
	 */
	BuiltVersionNotesBean.Module[] getModuleArray();
	
	/**Gets ith "module" element
	 */
	BuiltVersionNotesBean.Module getModuleArray(int i);
	
	/**Returns number of "module" element
	 */
	int sizeOfModuleArray();
	
	/**Sets array of all "module" element
	 */
	void setModuleArray(BuiltVersionNotesBean.Module[] moduleArray);
	
	/**Sets ith "module" element
	 */
	void setModuleArray(int i, BuiltVersionNotesBean.Module module);
	
	/**Inserts and returns a new empty value (as xml) as the ith "module" element
	 */
	BuiltVersionNotesBean.Module insertNewModule(int i);
	
	/**Appends and returns a new empty value (as xml) as the last "module" element
	 */
	BuiltVersionNotesBean.Module addNewModule();
	
	/**Removes the ith "module" element
	 */
	void removeModule(int i);
	
	/**Gets the "timestamp" attribute
	 */
	java.util.Calendar getTimestamp();
	
	/**Gets (as xml) the "timestamp" attribute
	 */
	org.apache.xmlbeans.XmlDateTime xgetTimestamp();
	
	/**Sets the "timestamp" attribute
	 */
	void setTimestamp(java.util.Calendar timestamp);
	
	/**Sets (as xml) the "timestamp" attribute
	 */
	void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
	
	/**Gets the "author" attribute
	 */
	java.lang.String getAuthor();
	
	/**Gets (as xml) the "author" attribute
	 */
	BuiltVersionNotesBean.Author xgetAuthor();
	
	/**True if has "author" attribute
	 */
	boolean isSetAuthor();
	
	/**Sets the "author" attribute
	 */
	void setAuthor(java.lang.String author);
	
	/**Sets (as xml) the "author" attribute
	 */
	void xsetAuthor(BuiltVersionNotesBean.Author author);
	
	/**Unsets the "author" attribute
	 */
	void unsetAuthor();
	
	/**A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static BuiltVersionNotesBean newInstance() {
		  return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static BuiltVersionNotesBean newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/**Parses and validates the XML text in the string.
		 * Throws an XmlException (or subclass) if invalid.
		 * Will also throw an XmlException if there is
		 * more than one element, or if there is more than
		 * whitespace after the first element.
		 */
		public static BuiltVersionNotesBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static BuiltVersionNotesBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/**Parses and validates the XML text in the file.
		 * Throws an XmlException (or subclass) if invalid,
		 * or an IOException if there is a file access
		 * or IO error.
		 * Will also throw an XmlException if there is
		 * more than one element, or if there is more than
		 * whitespace after the first element.
		 */
		public static BuiltVersionNotesBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static BuiltVersionNotesBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		/**Parses and validates the XML text at the URL.
		 * Throws an XmlException (or subclass) if invalid,
		 * or an IOException if there is a file access
		 * or IO error.
		 * Will also throw an XmlException if there is
		 * more than one element, or if there is more than
		 * whitespace after the first element.
		 */
		public static BuiltVersionNotesBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static BuiltVersionNotesBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		/**Parses and validates the XML text at the InputStream.
		 * Throws an XmlException (or subclass) if invalid,
		 * or an IOException if there is a file access
		 * or IO error.
		 * Will also throw an XmlException if there is
		 * more than one element, or if there is more than
		 * whitespace after the first element.
		 */
		public static BuiltVersionNotesBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static BuiltVersionNotesBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		/**Parses and validates the XML text at the Reader.
		 * Throws an XmlException (or subclass) if invalid,
		 * or an IOException if there is a file access
		 * or IO error.
		 * Will also throw an XmlException if there is
		 * more than one element, or if there is more than
		 * whitespace after the first element.
		 */
		public static BuiltVersionNotesBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static BuiltVersionNotesBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**Parses and validates the XML text at the XMLStreamReader.
		 * Throws an XmlException (or subclass) if invalid.
		 * Will also throw an XmlException if there is
		 * more than one element, or if there is more than
		 * whitespace after the first element.
		 */
		public static BuiltVersionNotesBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static BuiltVersionNotesBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static BuiltVersionNotesBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static BuiltVersionNotesBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		public static BuiltVersionNotesBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static BuiltVersionNotesBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BuiltVersionNotesBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
