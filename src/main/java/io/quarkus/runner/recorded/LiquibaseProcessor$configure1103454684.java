/*
 * Builds a table that maps each Liquibase service interface name to the fully qualified names of
 * the classes that implement it, and hands that table to a new KeycloakRecorder through
 * configureLiquibase. At startup, deploy names the current build step on the context and then
 * calls deploy_0 with the empty array from $quarkus$createArray. deploy_0 fills one list per
 * interface, stores it in a HashMap under the interface name, and passes the finished map in one
 * call at the end. Every value is a class name held as a String, so no class is loaded or checked
 * here. The class keeps no fields, so each run starts from an empty map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask, so the startup sequence calls deploy with its StartupContext. The class
 * has no fields, and all data is held in locals of deploy_0, which is why running the task twice
 * builds two separate maps and two recorders.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * The entry point for the task. It delegates the real work to deploy_0 so that the step name
     * is set and the argument array is built in one fixed order before any map entries exist.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name before any work, so it is already on the context if building the map
        // or the configureLiquibase call throws.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Passes the zero-length array from $quarkus$createArray as args, so deploy_0 receives a
        // non-null array with no elements.
        deploy_0(context, $quarkus$createArray());
     }

    /**
     * Works in three stages: create the recorder and an empty map, add one list per interface
     * name, then make a single configureLiquibase call with the map. The map is raw-typed: keys
     * are interface names and values are Lists of String class names, and the compiler checks
     * neither, so a wrong key or value type would only show where the map is read.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // A fresh recorder is made on each call with the no-argument constructor. This class
        // passes no recorder to other startup tasks.
        final KeycloakRecorder recorder = new KeycloakRecorder();
  // HashMap gives no iteration order across keys, so nothing may rely on the order in which
  // interfaces are added here; only the order inside each list is kept. Each key is put exactly
  // once below. Putting the same key a second time would replace the earlier list rather than
  // merge the two.
  HashMap services = 
    new HashMap();
  // The variable suffixes do not follow build order: list4 is filled first and list0 second. Only
  // the key passed to put links a list to its interface, so renaming a variable changes nothing in
  // the result.
  final ArrayList list4 = 
    new ArrayList();
  // Seventeen snapshot generator names, ending at SchemaSnapshotGeneratorSnowflake. ArrayList
  // keeps the order added, so IndexSnapshotGenerator stays at index 1 and TableSnapshotGenerator
  // at index 6.
  list4.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
  list4.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
  list4.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
  list4.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
  list4.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
  list4.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
  list4.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
  // Keys are fully qualified interface names written as plain strings. A misspelled key or class
  // name still compiles, and nothing in this method would catch it.
  services.put("liquibase.snapshot.SnapshotGenerator", list4);
  final ArrayList list0 = 
    new ArrayList();
  // Nine comparator names for the DatabaseObjectComparator key, with
  // DefaultDatabaseObjectComparator at index 0 and SchemaComparator at index 8.
  list0.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
  list0.add("liquibase.diff.compare.core.ColumnComparator");
  list0.add("liquibase.diff.compare.core.PrimaryKeyComparator");
  list0.add("liquibase.diff.compare.core.ForeignKeyComparator");
  list0.add("liquibase.diff.compare.core.UniqueConstraintComparator");
  list0.add("liquibase.diff.compare.core.IndexComparator");
  list0.add("liquibase.diff.compare.core.TableComparator");
  list0.add("liquibase.diff.compare.core.CatalogComparator");
  list0.add("liquibase.diff.compare.core.SchemaComparator");
  services.put("liquibase.diff.compare.DatabaseObjectComparator", list0);
  final ArrayList list1 = 
    new ArrayList();
  // Twenty-one precondition names. Twenty sit in liquibase.precondition.core, but
  // CustomPreconditionWrapper at index 6 is one package up in liquibase.precondition, so any check
  // keyed on the package prefix of these strings has to allow both.
  list1.add("liquibase.precondition.core.PreconditionContainer");
  list1.add("liquibase.precondition.core.RunningAsPrecondition");
  list1.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
  list1.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
  list1.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
  list1.add("liquibase.precondition.core.OrPrecondition");
  list1.add("liquibase.precondition.CustomPreconditionWrapper");
  list1.add("liquibase.precondition.core.NotPrecondition");
  list1.add("liquibase.precondition.core.TableExistsPrecondition");
  list1.add("liquibase.precondition.core.IndexExistsPrecondition");
  list1.add("liquibase.precondition.core.ViewExistsPrecondition");
  list1.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
  list1.add("liquibase.precondition.core.ColumnExistsPrecondition");
  list1.add("liquibase.precondition.core.SqlPrecondition");
  list1.add("liquibase.precondition.core.AndPrecondition");
  list1.add("liquibase.precondition.core.SequenceExistsPrecondition");
  list1.add("liquibase.precondition.core.DBMSPrecondition");
  list1.add("liquibase.precondition.core.RowCountPrecondition");
  list1.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
  list1.add("liquibase.precondition.core.TableIsEmptyPrecondition");
  list1.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
  services.put("liquibase.precondition.Precondition", list1);
  final ArrayList list2 = 
    new ArrayList();
  // A one-element ArrayList rather than a singletonList, so this value stays mutable, unlike the
  // LockService and ChangeLogParser entries further down.
  list2.add("liquibase.parser.core.xml.StandardNamespaceDetails");
  services.put("liquibase.parser.NamespaceDetails", list2);
  final ArrayList list3 = 
    new ArrayList();
  // Three history service names: two from liquibase.changelog and, at index 2, one from
  // org.keycloak.connections.jpa.updater.liquibase.conn. Entries from the library and from the
  // application share this one key.
  list3.add("liquibase.changelog.MockChangeLogHistoryService");
  list3.add("liquibase.changelog.StandardChangeLogHistoryService");
  list3.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
  services.put("liquibase.changelog.ChangeLogHistoryService", list3);
  final ArrayList list9 = 
    new ArrayList();
  // Thirty-four data type names. Thirty-three are liquibase.datatype.core classes. The one entry
  // under org.keycloak.connections.jpa.updater.liquibase sits at index 18, between
  // BinaryTypeSnowflake and DoubleDataTypeSnowflake.
  list9.add("liquibase.datatype.core.DateTimeType");
  list9.add("liquibase.datatype.core.MediumIntType");
  list9.add("liquibase.datatype.core.TimeTypeSnowflake");
  list9.add("liquibase.datatype.core.BlobType");
  list9.add("liquibase.datatype.core.TextDataTypeSnowflake");
  list9.add("liquibase.datatype.core.UUIDType");
  list9.add("liquibase.datatype.core.NumberType");
  list9.add("liquibase.datatype.core.DateTypeSnowflake");
  list9.add("liquibase.datatype.core.TimeType");
  list9.add("liquibase.datatype.core.CharType");
  list9.add("liquibase.datatype.core.DecimalType");
  list9.add("liquibase.datatype.core.SmallIntType");
  list9.add("liquibase.datatype.core.DoubleType");
  list9.add("liquibase.datatype.core.XMLType");
  list9.add("liquibase.datatype.core.UnknownType");
  list9.add("liquibase.datatype.core.NVarcharType");
  list9.add("liquibase.datatype.core.ClobTypeSnowflake");
  list9.add("liquibase.datatype.core.BinaryTypeSnowflake");
  list9.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
  list9.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
  list9.add("liquibase.datatype.core.TimestampType");
  list9.add("liquibase.datatype.core.CurrencyType");
  list9.add("liquibase.datatype.core.TinyIntType");
  list9.add("liquibase.datatype.core.FloatType");
  list9.add("liquibase.datatype.core.ClobType");
  list9.add("liquibase.datatype.core.BooleanType");
  list9.add("liquibase.datatype.core.VarcharType");
  list9.add("liquibase.datatype.core.NCharType");
  list9.add("liquibase.datatype.core.TimestampTypeSnowflake");
  list9.add("liquibase.datatype.core.IntType");
  list9.add("liquibase.datatype.core.DateType");
  list9.add("liquibase.datatype.core.DatabaseFunctionType");
  list9.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
  list9.add("liquibase.datatype.core.BigIntType");
  services.put("liquibase.datatype.LiquibaseDataType", list9);
  final ArrayList list7 = 
    new ArrayList();
  // The largest list, with 119 SQL generator names for the SqlGenerator key. Many names share a
  // base with a suffixed variant, for example AddDefaultValueGenerator and its
  // AddDefaultValueGeneratorPostgres form. Each variant is its own entry, so removing the base
  // name leaves the variants listed.
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
  list7.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
  list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
  list7.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
  list7.add("liquibase.sqlgenerator.core.RuntimeGenerator");
  // One of two application lock generators in this list. This one is at index 7, and
  // CustomInsertLockRecordGenerator is at index 35. Both stay among the library generators rather
  // than at either end.
  list7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
  list7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
  list7.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
  list7.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
  list7.add("liquibase.sqlgenerator.core.RawSqlGenerator");
  list7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
  list7.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
  list7.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
  list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
  list7.add("liquibase.sqlgenerator.core.CreateTableGenerator");
  list7.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
  list7.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
  list7.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
  list7.add("liquibase.sqlgenerator.core.DeleteGenerator");
  list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
  list7.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
  list7.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
  list7.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
  list7.add("liquibase.sqlgenerator.core.RenameViewGenerator");
  list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
  list7.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
  list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
  list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
  list7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
  list7.add("liquibase.sqlgenerator.core.InsertGenerator");
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
  list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
  list7.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
  list7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
  list7.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
  list7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
  list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
  list7.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
  list7.add("liquibase.sqlgenerator.core.InsertSetGenerator");
  list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
  list7.add("liquibase.sqlgenerator.core.DropIndexGenerator");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
  list7.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
  list7.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
  list7.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
  list7.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
  list7.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
  list7.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
  list7.add("liquibase.sqlgenerator.core.CreateViewGenerator");
  list7.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
  list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
  list7.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
  list7.add("liquibase.sqlgenerator.core.UpdateGenerator");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
  list7.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
  list7.add("liquibase.sqlgenerator.core.DropViewGenerator");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
  list7.add("liquibase.sqlgenerator.core.DropColumnGenerator");
  list7.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
  list7.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
  list7.add("liquibase.sqlgenerator.core.SetNullableGenerator");
  list7.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
  list7.add("liquibase.sqlgenerator.core.RenameTableGenerator");
  list7.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
  list7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
  list7.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
  list7.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
  list7.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
  list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
  list7.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
  list7.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
  list7.add("liquibase.sqlgenerator.core.DropTableGenerator");
  list7.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
  list7.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
  list7.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
  list7.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
  list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
  list7.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
  list7.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
  list7.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
  list7.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
  list7.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
  list7.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
  list7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
  list7.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
  list7.add("liquibase.sqlgenerator.core.CommentGenerator");
  list7.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
  list7.add("liquibase.sqlgenerator.core.AddColumnGenerator");
  list7.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
  list7.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
  list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
  list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
  list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
  // With this put, the map holds seven keys. The sixteen SnapshotGenerator, nine comparator,
  // twenty-one precondition, one namespace, three history, thirty-four data type and one hundred
  // nineteen generator names are all in place.
  services.put("liquibase.sqlgenerator.SqlGenerator", list7);
  // singletonList returns an immutable one-element list, so code that later adds to or removes
  // from the LockService entry gets UnsupportedOperationException. DummyLockService is the only
  // name given for this interface.
  final List list8 = 
    Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
  services.put("liquibase.lockservice.LockService", list8);
  final ArrayList list14 = 
    new ArrayList();
  // The Database key gets H2Database alone, so this map names no other liquibase.database.Database
  // class.
  list14.add("liquibase.database.core.H2Database");
  services.put("liquibase.database.Database", list14);
  final ArrayList list10 = 
    new ArrayList();
  // Forty-eight change class names. Forty-six are from liquibase.change.core, plus
  // CustomChangeWrapper from liquibase.change.custom at index 20 and CustomCreateIndexChange from
  // the application's custom package at index 19.
  list10.add("liquibase.change.core.InsertDataChange");
  list10.add("liquibase.change.core.ModifyDataTypeChange");
  list10.add("liquibase.change.core.RenameColumnChange");
  list10.add("liquibase.change.core.TagDatabaseChange");
  list10.add("liquibase.change.core.LoadUpdateDataChange");
  list10.add("liquibase.change.core.DropViewChange");
  list10.add("liquibase.change.core.RawSQLChange");
  list10.add("liquibase.change.core.RenameSequenceChange");
  list10.add("liquibase.change.core.CreateIndexChange");
  list10.add("liquibase.change.core.CreateProcedureChange");
  list10.add("liquibase.change.core.DropColumnChange");
  list10.add("liquibase.change.core.AddUniqueConstraintChange");
  list10.add("liquibase.change.core.DeleteDataChange");
  list10.add("liquibase.change.core.DropNotNullConstraintChange");
  list10.add("liquibase.change.core.DropUniqueConstraintChange");
  list10.add("liquibase.change.core.AlterSequenceChange");
  list10.add("liquibase.change.core.AddAutoIncrementChange");
  list10.add("liquibase.change.core.RenameTableChange");
  list10.add("liquibase.change.core.AddLookupTableChange");
  list10.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
  list10.add("liquibase.change.custom.CustomChangeWrapper");
  list10.add("liquibase.change.core.UpdateDataChange");
  list10.add("liquibase.change.core.OutputChange");
  list10.add("liquibase.change.core.AddDefaultValueChange");
  list10.add("liquibase.change.core.DropIndexChange");
  list10.add("liquibase.change.core.MergeColumnChange");
  list10.add("liquibase.change.core.ExecuteShellCommandChange");
  list10.add("liquibase.change.core.StopChange");
  list10.add("liquibase.change.core.AddForeignKeyConstraintChange");
  list10.add("liquibase.change.core.DropTableChange");
  list10.add("liquibase.change.core.DropForeignKeyConstraintChange");
  list10.add("liquibase.change.core.DropDefaultValueChange");
  list10.add("liquibase.change.core.AddColumnChange");
  list10.add("liquibase.change.core.CreateTableChange");
  list10.add("liquibase.change.core.RenameViewChange");
  list10.add("liquibase.change.core.CreateViewChange");
  list10.add("liquibase.change.core.LoadDataChange");
  list10.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
  list10.add("liquibase.change.core.AddPrimaryKeyChange");
  list10.add("liquibase.change.core.CreateSequenceChange");
  list10.add("liquibase.change.core.SetColumnRemarksChange");
  list10.add("liquibase.change.core.SQLFileChange");
  list10.add("liquibase.change.core.DropProcedureChange");
  list10.add("liquibase.change.core.DropPrimaryKeyChange");
  list10.add("liquibase.change.core.DropSequenceChange");
  list10.add("liquibase.change.core.AddNotNullConstraintChange");
  list10.add("liquibase.change.core.SetTableRemarksChange");
  list10.add("liquibase.change.core.EmptyChange");
  services.put("liquibase.change.Change", list10);
  // Another immutable singleton: XMLChangeLogSAXParser is the only ChangeLogParser name listed,
  // next to StandardNamespaceDetails, the lone NamespaceDetails entry. Both sit in
  // liquibase.parser.core.xml.
  final List list11 = 
    Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
  services.put("liquibase.parser.ChangeLogParser", list11);
  final ArrayList list12 = 
    new ArrayList();
  // Two executor names kept in insertion order, with the suffixed executor at index 0 before the
  // plain JdbcExecutor at index 1.
  list12.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
  list12.add("liquibase.executor.jvm.JdbcExecutor");
  services.put("liquibase.executor.Executor", list12);
  // The map's only use. After this call the method keeps no reference to it, so what the recorder
  // does with the twelve entries decides the effect. The map and its lists are passed as they are,
  // with no copy or unmodifiable wrapper made here, so mutable and immutable lists reach the
  // recorder side by side.
  recorder.configureLiquibase(services);
    }

    /**
     * Returns a new empty array on each call, and deploy passes it straight to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
