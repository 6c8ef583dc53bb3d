create table member (id varchar primary key, password varchar);
