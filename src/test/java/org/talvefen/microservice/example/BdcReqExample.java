package org.talvefen.microservice.example;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.sql.Blob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.apache.ibatis.type.ObjectTypeHandler;
import org.talvefen.microservice.entity.BdcReq;

/**
 * The caller's part, without Spring: an in-memory H2 database stands in for the service's
 * database, the shipped schema.sql makes its tables, and MyBatis-Plus maps a BdcReq through a
 * BaseMapper: inserted, read by id, changed by id, read again and deleted.
 */
public class BdcReqExample {

    /** The data layer's mapper of table BDC_REQ. */
    public interface BdcReqMapper extends BaseMapper<BdcReq> {
    }

    /**
     * Starts the in-memory database, runs the schema and builds a session factory over the given
     * mappers. MyBatis has no type handler of its own for java.sql.Blob, so Oa2Affix's AX_DATA goes
     * through ObjectTypeHandler. Every field names its column, so columns are not mapped to
     * properties by camel case, which would miss a property such as BdcRec's slid_wwsb.
     */
    public static SqlSessionFactory sessionFactory(Class<?>... mappers) throws SQLException {
        PooledDataSource dataSource = new PooledDataSource("org.h2.Driver", "jdbc:h2:mem:bdc;DB_CLOSE_DELAY=-1", "sa", "");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("RUNSCRIPT FROM 'classpath:schema.sql'");
        }
        MybatisConfiguration configuration = new MybatisConfiguration(new Environment("h2", new JdbcTransactionFactory(), dataSource));
        configuration.setMapUnderscoreToCamelCase(false);
        configuration.getTypeHandlerRegistry().register(Blob.class, ObjectTypeHandler.class);
        for (Class<?> mapper : mappers) {
            configuration.addMapper(mapper);
        }
        return new MybatisSqlSessionFactoryBuilder().build(configuration);
    }

    public static void main(String[] args) throws SQLException {
        if (args.length < 5) {
            System.out.println("usage: BdcReqExample <slid> <qlr> <zl> <mj> <new zl>");
            return;
        }
        try (SqlSession session = sessionFactory(BdcReqMapper.class).openSession(true)) {
            BdcReqMapper mapper = session.getMapper(BdcReqMapper.class);
            BdcReq req = new BdcReq();
            req.setSlid(args[0]);
            req.setQlr(args[1]);
            req.setZl(args[2]);
            req.setMj(Float.valueOf(args[3]));
            System.out.println("inserted: " + mapper.insert(req) + " row");
            System.out.println("read:     " + mapper.selectById(args[0]));
            BdcReq change = new BdcReq();
            change.setSlid(args[0]);
            change.setZl(args[4]);
            System.out.println("updated:  " + mapper.updateById(change) + " row");
            System.out.println("read:     " + mapper.selectById(args[0]));
            System.out.println("deleted:  " + mapper.deleteById(args[0]) + " row");
            System.out.println("read:     " + mapper.selectById(args[0]));
        }
    }
}
