package com.zennerel.mcw;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Provides a table of namespaces and resolves namespace prefixes so XML
 * processing can be namespace aware.
 *
 * 
 * @internal
 * @ingroup MCwXml
 */
class XmlNamespaceManager implements XmlNamespaceScope {

    private String namespaceXml;
    public String namespaceXmlns;
    private String xml, xmlns, blank;

    private static class NsDecl {

        String prefix;
        String uri;
    }

    private static class NsScope {

        String defaultNs;
        int count;
    }

    private XmlNameTable nameTable;
    private List nsDecls = new ArrayList();
    private List nsScopes = new ArrayList();

    private String defaultNs = null;
    private int count = 0;

    public static String xmlUri() {
        return "http://www.w3.org/XML/1998/namespace";
    }

    public static String xmlnsUri() {
        return "http://www.w3.org/2000/xmlns/";
    }

    public XmlNamespaceManager() {
        this(new XmlNameTable());
    }

    /**
     * Constructor for the class.
     */
    public XmlNamespaceManager(XmlNameTable nameTable) {
        // Every prefix and URI is atomized through this table, and all comparisons below use ==.
        // Strings from another table never match.
        this.nameTable = nameTable;

        // Cache known URIs
        namespaceXml = nameTable.add(xmlUri());
        namespaceXmlns = nameTable.add(xmlnsUri());
        blank = nameTable.add("");
        xml = nameTable.add("xml");
        xmlns = nameTable.add("xmlns");
    }

    /**
     * Adds a namespace to the table.
     *
     * @param prefix The prefix to define.
     * @param uri The URI for the namespace.
     */
    public void addNamespace(String prefix, String uri) {
        if (prefix == null) {
            throw new NullPointerException("prefix");
        }
        if (uri == null) {
            throw new NullPointerException("uri");
        }
        // Atomize before the reference comparisons.
        prefix = nameTable.add(prefix);
        uri = nameTable.add(uri);
        // The xml and xmlns prefixes are reserved.
        if (xml == prefix || xmlns == prefix) {
            throw new IllegalArgumentException("InvalidPrefix");
        }

        NsDecl decl = null;
        // Only the count newest entries, the current scope, are searched. A prefix redeclared in
        // the same scope is overwritten. One from an outer scope gets a new, shadowing entry.
        for (int i = 0; i < count; i++) {
            NsDecl di = (NsDecl) nsDecls.get(nsDecls.size() - 1 - i);
            if (di.uri != null && di.prefix == prefix) {
                di.uri = uri;
                decl = di;
                break;
            }
        }
        if (decl == null) {
            decl = new NsDecl();
            decl.prefix = prefix;
            decl.uri = uri;
            nsDecls.add(decl);
            count++;
        }
        // The empty prefix declares the default namespace.
        if (prefix == blank) {
            defaultNs = uri;
        }
    }

    /**
     * Removes a namespace from the table.
     *
     * @param prefix The prefix to remove.
     * @param uri The URI of the namespace.
     */
    public void removeNamespace(String prefix, String uri) {
        if (prefix == null) {
            throw new NullPointerException("prefix");
        }
        if (uri == null) {
            throw new NullPointerException("uri");
        }
        // get rather than add, so removal never grows the table. A string that was never added
        // cannot match.
        prefix = nameTable.get(prefix);
        uri = nameTable.get(uri);
        if (prefix == null || uri == null) {
            return;
        }

        for (int i = 0; i < count; i++) {
            NsDecl decl = (NsDecl) nsDecls.get(nsDecls.size() - 1 - i);
            if (decl.prefix != prefix || decl.uri != uri) {
                continue;
            }

            // The entry is marked removed instead of deleted, so count still equals the current
            // scope's entries on the stack.
            decl.uri = null;
            if (decl.prefix == blank) {
                // The default reverts to the enclosing scope's saved value, not to an earlier
                // declaration in this scope.
                defaultNs = (nsScopes.size() > 0)
                        ? ((NsScope) nsScopes.get(nsScopes.size() - 1)).defaultNs
                        : null;
            }
            break;
        }
    }

    /**
     * Pops one scope (level) off the scope stack.
     */
    public boolean popScope() {
        if (nsScopes.size() == 0) {
            return false;
        }

        // Drops exactly this scope's entries, then restores the outer count and default. Returns
        // false both when nothing was pushed and when this pop emptied the stack.
        NsScope scope = (NsScope) nsScopes.remove(nsScopes.size() - 1);
        for (int i = 0; i < count; i++) {
            nsDecls.remove(nsDecls.size() - 1);
        }
        count = scope.count;
        defaultNs = scope.defaultNs;
        return nsScopes.size() > 0;
    }

    /**
     * Pushes a new scope (level) onto the scope stack.
     */
    public void pushScope() {
        NsScope scope = new NsScope();
        // The outer state is saved and the new scope starts with no entries.
        scope.count = count;
        scope.defaultNs = defaultNs;
        nsScopes.add(scope);
        count = 0;
    }

    /**
     * Allows enumeration across all declared prefixes.
     */
    public Iterator iterator() {
        // A set collapses duplicate prefixes. Order is unspecified.
        Set set = new HashSet();
        for (int i = 0; i < nsDecls.size(); i++) {
            NsDecl decl = (NsDecl) nsDecls.get(i);
            if (decl.uri != null) {
                set.add(decl.prefix);
            }
        }
        // The reserved prefixes and the empty prefix are always listed.
        set.add(xmlns);
        set.add(xml);
        set.add(blank);
        return set.iterator();
    }

    /**
     * Returns true if the specified prefix is defined at the current scope.
     *
     * @param prefix The prefix to lookup.
     */
    public boolean hasNamespace(String prefix) {
        if (prefix == null) {
            return false;
        }
        if (prefix == xml || prefix == xmlns) {
            return true;
        }
        if (prefix == blank) {
            return defaultNs != null;
        }

        // Only the current scope is checked, unlike lookupNamespace, which searches all scopes.
        for (int i = 0; i < count; i++) {
            NsDecl decl = (NsDecl) nsDecls.get(nsDecls.size() - 1 - i);
            if (decl.uri != null && decl.prefix == prefix) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans for a prefix that matches the specified uri.
     *
     * @param uri The uri to match.
     * @return The prefix or null if not defined.
     */
    public String lookupPrefix(String uri) {
        if (uri == null) {
            return null;
        }
        // With no default declared, the empty URI maps to the empty prefix.
        if (getDefaultNamespace() == uri) {
            return blank;
        }
        if (namespaceXml == uri) {
            return xml;
        }
        if (namespaceXmlns == uri) {
            return xmlns;
        }

        // Newest entries first, so the innermost declaration wins. Removed entries have a null uri
        // and never match.
        for (int i = nsDecls.size() - 1; i >= 0; i--) {
            NsDecl decl = (NsDecl) nsDecls.get(i);
            if (decl.uri == uri) {
                return decl.prefix;
            }
        }
        return null;
    }

    /**
     * Resolves a namespace for a specified prefix.
     *
     * @param prefix The prefix to resolve.
     * @return The namespace or null if not defined.
     */
    public String lookupNamespace(String prefix) {
        if (prefix == null) {
            return null;
        }
        if (prefix == blank) {
            return getDefaultNamespace();
        }

        if (xml == prefix) {
            return namespaceXml;
        }
        if (xmlns == prefix) {
            return namespaceXmlns;
        }
        for (int i = nsDecls.size() - 1; i >= 0; i--) {
            NsDecl decl = (NsDecl) nsDecls.get(i);
            if (decl.uri != null && decl.prefix == prefix) {
                return decl.uri;
            }
        }
        return null;
    }

    /**
     * Returns the default namespace, or the empty string "" if no default
     * namespace is declared.
     */
    public String getDefaultNamespace() {
        // Blank instead of null, so callers can compare the result by reference.
        return (defaultNs != null) ? defaultNs : blank;
    }

    /**
     * Gets the XmlNameTable used for the XmlNamespaceManager
     */
    public XmlNameTable getNameTable() {
        return nameTable;
    }
}
