test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target telnotor.warium_ponder.jei.WariumItemsTest
