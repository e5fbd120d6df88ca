// Plain stand-in of the host presentation application (the COM server), not a rebuild of it:
// a generic object driven by member names, with no rendering, file format or pointer input.
package presentationhost;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.HostObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ObjIntConsumer;

/**
 * An object of the host: its interface id, its parent (the object it was read from or added to),
 * its properties by name, the children its members returned, and, for a collection, its items.
 */
class HostNode implements HostObject, Serializable {

    static final String APPLICATION = "91493442-5a91-11cf-8700-00aa0060263b";
    static final String PRESENTATIONS = "91493462-5a91-11cf-8700-00aa0060263b";
    static final String PRESENTATION = "9149349d-5a91-11cf-8700-00aa0060263b";
    static final String SLIDE = "9149346a-5a91-11cf-8700-00aa0060263b";
    static final String SLIDE_SHOW_SETTINGS = "9149345a-5a91-11cf-8700-00aa0060263b";
    static final String SLIDE_SHOW_WINDOWS = "91493456-5a91-11cf-8700-00aa0060263b";
    static final String SLIDE_SHOW_VIEW = "91493459-5a91-11cf-8700-00aa0060263b";
    static final String OLE_FORMAT = "91493488-5a91-11cf-8700-00aa0060263b";
    static final String CONTROL = "914934c0-5a91-11cf-8700-00aa0060263b";
    static final String APPLICATION_EVENTS = "914934c2-5a91-11cf-8700-00aa0060263b";
    static final String CONTROL_EVENTS = "914934c1-5a91-11cf-8700-00aa0060263b";
    static final int GOT_FOCUS = -2147417888;
    static final int LOST_FOCUS = -2147417887;

    private static final List<String> SAVES = Arrays.asList("save", "saveAs", "saveCopyAs");
    private static final List<String> SLIDE_STEPS = Arrays.asList("next", "previous", "first", "last", "gotoSlide");

    private final String iid;
    private transient HostNode parent;
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final Map<String, HostNode> children = new HashMap<String, HostNode>();
    private final List<HostNode> items = new ArrayList<HostNode>();
    private transient Map<String, List<ObjIntConsumer<Object[]>>> sinks;

    HostNode(String iid, HostNode parent) {
        this.iid = iid;
        this.parent = parent;
    }

    public String getInterfaceId() {
        return iid;
    }

    public Object invoke(String member, String resultIid, Map<String, Object> args) throws AutomationException {
        List<Object> values = new ArrayList<Object>(args.values());
        switch (member) {
            case "getParent":
                return parent;
            case "getApplication":
                return application();
            case "getCount":
                return items.size();
            case "item":
                return item(values.get(0), resultIid);
            case "get_NewEnum":
                return Collections.enumeration(new ArrayList<HostNode>(items));
            case "delete":
                if (parent != null) {
                    parent.items.remove(this);
                }
                return null;
            default:
                break;
        }
        if (PRESENTATION.equals(iid) && SAVES.contains(member)) {
            save(member, values);
            return null;
        }
        if (PRESENTATION.equals(iid) && member.equals("close")) {
            close();
            return null;
        }
        if (PRESENTATION.equals(iid) && member.equals("printOut")) {
            // printOut prints nothing in this stub and only raises an application event, whereas
            // the real application prints the presentation.
            fireApplication(2015, this);
            return null;
        }
        if (APPLICATION.equals(iid) && member.equals("quit")) {
            for (HostNode presentation : new ArrayList<HostNode>(presentations().items)) {
                presentation.close();
            }
            PresentationHost.quit(this);
            return null;
        }
        if (APPLICATION.equals(iid) && member.equals("getActivePresentation")) {
            List<HostNode> open = presentations().items;
            return open.isEmpty() ? null : open.get(open.size() - 1);
        }
        if (PRESENTATION.equals(resultIid) && member.equals("open")) {
            return open((String) values.get(0));
        }
        // run shows nothing on screen here: it only adds a node to the slide show windows
        // collection and raises an event, whereas the real application starts the slide show.
        if (SLIDE_SHOW_SETTINGS.equals(iid) && member.equals("run")) {
            HostNode windows = application().child("getSlideShowWindows[]", SLIDE_SHOW_WINDOWS);
            HostNode window = windows.append(resultIid, Collections.<String, Object>emptyMap());
            window.properties.put("Presentation", parent);
            fireApplication(2011, window);
            return window;
        }
        // These navigation members move to no other slide in this stub; they only raise an
        // application event, whereas the real view changes the slide shown.
        if (SLIDE_SHOW_VIEW.equals(iid) && SLIDE_STEPS.contains(member)) {
            fireApplication(2013, parent);
            return null;
        }
        if (SLIDE_SHOW_VIEW.equals(iid) && member.equals("exit")) {
            if (parent.parent != null) {
                parent.parent.items.remove(parent);
            }
            fireApplication(2014, parent.properties.get("Presentation"));
            return null;
        }
        if (OLE_FORMAT.equals(iid) && member.equals("getObject")) {
            resultIid = CONTROL;
        }
        if (OLE_FORMAT.equals(iid) && member.equals("activate")) {
            PresentationHost.focus(child("getObject[]", CONTROL));
            return null;
        }
        if (member.startsWith("add") || member.startsWith("insert")) {
            HostNode item = append(resultIid, args);
            if (PRESENTATION.equals(resultIid)) {
                fireApplication(2007, item);
                fireApplication(2020, item);
            } else if (SLIDE.equals(resultIid)) {
                fireApplication(2008, item);
            }
            return (resultIid == null) ? null : item;
        }
        String property = propertyName(member);
        if (values.isEmpty() && !member.startsWith("set") && properties.containsKey(property)) {
            return properties.get(property);
        }
        if (resultIid != null) {
            return child(member + values, resultIid);
        }
        if (member.startsWith("set") && values.size() == 1) {
            properties.put(property, values.get(0));
        }
        return null;
    }

    /**
     * X for the members getX, setX and isX.
     */
    private static String propertyName(String member) {
        for (String prefix : new String[] {"get", "set", "is"}) {
            if (member.startsWith(prefix) && member.length() > prefix.length()
                    && Character.isUpperCase(member.charAt(prefix.length()))) {
                return member.substring(prefix.length());
            }
        }
        return member;
    }

    private HostNode child(String key, String childIid) {
        HostNode child = children.get(key);
        if (child == null) {
            child = new HostNode(childIid, this);
            children.put(key, child);
        }
        return child;
    }

    /**
     * A new item whose properties start from the named arguments of the call that added it.
     */
    private HostNode append(String itemIid, Map<String, Object> args) {
        HostNode item = new HostNode(itemIid, this);
        for (Map.Entry<String, Object> arg : args.entrySet()) {
            if (arg.getValue() != null && !arg.getKey().isEmpty()) {
                item.properties.put(Character.toUpperCase(arg.getKey().charAt(0)) + arg.getKey().substring(1), arg.getValue());
            }
        }
        items.add(item);
        return item;
    }

    /**
     * item(int) is 1-based; item(String) finds the item by its Name, and gives its Value when the
     * result is no object.
     */
    private Object item(Object index, String resultIid) throws AutomationException {
        HostNode found = null;
        if (index instanceof Number) {
            int position = ((Number) index).intValue();
            if (position < 1 || position > items.size()) {
                throw new AutomationException("Index out of range: " + position + " of " + items.size());
            }
            found = items.get(position - 1);
        } else {
            for (HostNode item : items) {
                if (String.valueOf(item.properties.get("Name")).equalsIgnoreCase(String.valueOf(index))) {
                    found = item;
                    break;
                }
            }
            if (found == null) {
                throw new AutomationException("No item named " + index);
            }
        }
        return (resultIid == null) ? found.properties.get("Value") : found;
    }

    private HostNode application() {
        HostNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return APPLICATION.equals(root.iid) ? root : PresentationHost.application();
    }

    HostNode presentations() {
        return application().child("getPresentations[]", PRESENTATIONS);
    }

    /**
     * Opens a saved presentation into this Presentations collection.
     */
    HostNode open(String fileName) throws AutomationException {
        File file = new File(fileName).getAbsoluteFile();
        HostNode presentation;
        // Only a file written by this stub's save can be opened, since it must hold a
        // Java-serialized node; the real application reads its own presentation files instead.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            presentation = (HostNode) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new AutomationException("Cannot open " + fileName + ": " + e);
        }
        presentation.link(this);
        presentation.named(file);
        items.add(presentation);
        fireApplication(2006, presentation);
        fireApplication(2021, presentation);
        return presentation;
    }

    private void link(HostNode newParent) {
        parent = newParent;
        for (HostNode child : children.values()) {
            child.link(this);
        }
        for (HostNode item : items) {
            item.link(this);
        }
    }

    private void named(File file) {
        properties.put("FullName", file.getPath());
        properties.put("Name", file.getName());
        properties.put("Path", file.getParent());
        properties.put("Saved", Boolean.TRUE);
    }

    /**
     * PresentationBeforeSave may cancel; otherwise the object tree is written and PresentationSave
     * fired.
     */
    private void save(String member, List<Object> values) throws AutomationException {
        Object fileName = member.equals("save") ? properties.get("FullName") : values.get(0);
        if (fileName == null) {
            throw new AutomationException("The presentation has no file name");
        }
        Object[] before = fireApplication(2018, this, Boolean.FALSE);
        if (Boolean.TRUE.equals(before[1])) {
            return;
        }
        File file = new File(fileName.toString()).getAbsoluteFile();
        if (!member.equals("saveCopyAs")) {
            named(file);
        }
        // The node tree is written with Java serialization, not in the host's presentation file
        // format, so the real application cannot read what this saves.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(this);
        } catch (IOException e) {
            throw new AutomationException("Cannot save " + file + ": " + e);
        }
        fireApplication(2005, this);
    }

    private void close() {
        fireApplication(2004, this);
        if (parent != null) {
            parent.items.remove(this);
        }
    }

    public synchronized void advise(String eventIid, ObjIntConsumer<Object[]> sink) {
        if (sinks == null) {
            sinks = new HashMap<String, List<ObjIntConsumer<Object[]>>>();
        }
        if (!sinks.containsKey(eventIid)) {
            sinks.put(eventIid, new ArrayList<ObjIntConsumer<Object[]>>());
        }
        sinks.get(eventIid).add(sink);
    }

    public synchronized void unadvise(String eventIid, ObjIntConsumer<Object[]> sink) {
        if (sinks != null && sinks.containsKey(eventIid)) {
            sinks.get(eventIid).remove(sink);
        }
    }

    /**
     * Calls each sink of the event interface with the event's DISPID and arguments, and returns
     * the arguments as the sinks left them.
     */
    Object[] fire(String eventIid, int dispId, Object... args) {
        List<ObjIntConsumer<Object[]>> listeners;
        synchronized (this) {
            if (sinks == null || !sinks.containsKey(eventIid)) {
                return args;
            }
            listeners = new ArrayList<ObjIntConsumer<Object[]>>(sinks.get(eventIid));
        }
        for (ObjIntConsumer<Object[]> sink : listeners) {
            sink.accept(args, dispId);
        }
        return args;
    }

    private Object[] fireApplication(int dispId, Object... args) {
        return application().fire(APPLICATION_EVENTS, dispId, args);
    }
}
