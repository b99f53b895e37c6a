/*
 * The contract between a mapped table class and WCDB. It lists the fields, binds field values into
 * prepared statements and rebuilds objects of a given type from statement rows.
 */
package tables;

import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;

public interface TableMapping {
    void prepare(Object object);

    void bindField(Object object, TableField field, int index, PreparedStatement statement);

    /**
     * Building the object may fail with the reflection exceptions IllegalAccessException or
     * InstantiationException.
     */
    Object extractObject(TableField[] fields, PreparedStatement statement, Class type) throws IllegalAccessException, InstantiationException;

    TableField[] allFields();

    Class bindingType();

    Binding baseBinding();
}
